/*
 * Recomputes an endurance score for each player on every tick from the four armor slots. The tick
 * handler packs the player into a dependency map and passes it to executeProcedure. That method
 * maps each slot's item to a fixed point value and sums the four. The total is written to the
 * entity's persistent data under "Endurance" and then copied into the player variables capability
 * as GlobalEndurance. Nothing carries over between ticks: each run overwrites the previous total,
 * so taking armor off lowers the score on the next tick.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.KlstsAventureModModVariables;
import net.mcreator.klstsaventuremod.item.CruorumArmorItem;
import net.mcreator.klstsaventuremod.item.HeemEyePendantItem;
import net.mcreator.klstsaventuremod.item.RoseGoldArmorItem;
import net.mcreator.klstsaventuremod.item.SilverArmorItem;
import net.mcreator.klstsaventuremod.item.WaveArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@KlstsAventureModModElements.ModElement.Tag
public class EnduranceSetProcedure extends KlstsAventureModModElements.ModElement {
	/**
	 * Registering this instance on the Forge event bus is what makes onPlayerTick receive player
	 * tick events; without it the score would never be computed.
	 */
	public EnduranceSetProcedure(KlstsAventureModModElements instance) {
		super(instance, 702);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a START and an END phase, so filtering to END keeps the score
		// from being computed twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// Coordinates are stored under "x", "y" and "z", but executeProcedure only reads the
			// "entity" key.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only the missing-key
		// case logs a warning; a present null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure EnduranceSet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the four parts is assigned on every branch below, so these zeros never reach the
		// sum unchanged.
		double en_h = 0;
		double en_ch = 0;
		double en_lg = 0;
		double en_bt = 0;
		// Armor slot index 3 is the one compared against helmets. An entity that is not a
		// LivingEntity is checked through the fallback stack ItemStack.field_190927_a instead. The
		// vanilla item and the Rose Gold, Silver and Cruorum helmets score 1, the Wave helmet
		// scores 2, and anything else scores 0.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_151169_ag, 1)).func_77973_b())) {
			if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(RoseGoldArmorItem.helmet, 1)).func_77973_b())) {
				if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(SilverArmorItem.helmet, 1)).func_77973_b())) {
					if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(CruorumArmorItem.helmet, 1)).func_77973_b())) {
						if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(WaveArmorItem.helmet, 1)).func_77973_b()) {
							en_h = 2;
						} else {
							en_h = 0;
						}
					} else {
						en_h = 1;
					}
				} else {
					en_h = 1;
				}
			} else {
				en_h = 1;
			}
		} else {
			en_h = 1;
		}
		// Slot index 2 holds the chest piece. The vanilla item and the Cruorum body score 3,
		// Silver scores 2, the HeemEyePendant body and Rose Gold score 4, Wave scores 6, and
		// anything else scores 0.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_151171_ah, 1)).func_77973_b())) {
			if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(CruorumArmorItem.body, 1)).func_77973_b())) {
				// Only one branch can match, because each test compares the same slot's item
				// against a different item.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(SilverArmorItem.body, 1)).func_77973_b()) {
					en_ch = 2;
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(HeemEyePendantItem.body, 1)).func_77973_b()) {
					en_ch = 4;
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(RoseGoldArmorItem.body, 1)).func_77973_b()) {
					en_ch = 4;
				} else {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(WaveArmorItem.body, 1)).func_77973_b()) {
						en_ch = 6;
					} else {
						en_ch = 0;
					}
				}
			} else {
				en_ch = 3;
			}
		} else {
			en_ch = 3;
		}
		// Slot index 1 holds the leggings. The vanilla item and Cruorum score 2, Silver scores 1,
		// Rose Gold scores 3, Wave scores 5, and anything else scores 0.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_151149_ai, 1)).func_77973_b())) {
			if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(CruorumArmorItem.legs, 1)).func_77973_b())) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(SilverArmorItem.legs, 1)).func_77973_b()) {
					en_lg = 1;
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(RoseGoldArmorItem.legs, 1)).func_77973_b()) {
					en_lg = 3;
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(WaveArmorItem.legs, 1)).func_77973_b()) {
					en_lg = 5;
				} else {
					en_lg = 0;
				}
			} else {
				en_lg = 2;
			}
		} else {
			en_lg = 2;
		}
		// Slot index 0 holds the boots, scored like the helmet slot: the vanilla item, Rose Gold,
		// Silver and Cruorum score 1, Wave scores 2, and anything else scores 0.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_151151_aj, 1)).func_77973_b())) {
			if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(RoseGoldArmorItem.boots, 1)).func_77973_b())) {
				if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(SilverArmorItem.boots, 1)).func_77973_b())) {
					if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(CruorumArmorItem.boots, 1)).func_77973_b())) {
						if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(WaveArmorItem.boots, 1)).func_77973_b()) {
							en_bt = 2;
						} else {
							en_bt = 0;
						}
					} else {
						en_bt = 1;
					}
				} else {
					en_bt = 1;
				}
			} else {
				en_bt = 1;
			}
		} else {
			en_bt = 1;
		}
		// Per-set totals follow from the four tables. A full Wave set gives 2+6+5+2 = 15, Rose
		// Gold gives 1+4+3+1 = 9, Cruorum gives 1+3+2+1 = 7, and Silver gives 1+2+1+1 = 5. Mixed
		// pieces simply add, so a Wave chest with Silver boots and nothing else gives 6+1 = 7.
		entity.getPersistentData().func_74780_a("Endurance", (en_h + en_ch + (en_lg + en_bt)));
		// Reading the value back into a local gives the lambda below an effectively final variable
		// to capture.
		double endurance = entity.getPersistentData().func_74769_h("Endurance");
		// If the entity does not expose the player variables capability, ifPresent does nothing,
		// and only the persistent data copy is updated.
		entity.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.GlobalEndurance = endurance;
			// The sync runs on every END tick, even when the total has not changed since the last
			// tick.
			capability.syncPlayerVariables(entity);
		});
	}
}
