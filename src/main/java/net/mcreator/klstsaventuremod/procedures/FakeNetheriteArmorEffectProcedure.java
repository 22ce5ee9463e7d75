/*
 * Grants potion effects to each ticking player based on worn armor and two enchantments. A Forge
 * player tick handler packs the player, its world and its position into a dependency map and
 * passes it to executeProcedure. That method reads the four armor slots and two enchantment
 * levels, then applies effects. Pyrite and soul furic steel pieces add up to a fire resistance
 * duration, tenebra pieces add up to resistance and slowness levels, Last Stand on the chest piece
 * buffs at low health, and Photophobia on the leggings grants a long effect in low light. Every
 * value is recomputed on each call, so nothing carries over between ticks.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Collection;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.enchantment.LastStandEnchantment;
import net.mcreator.klstsaventuremod.enchantment.PhotophobiaEnchantment;
import net.mcreator.klstsaventuremod.item.PyriteArmorItem;
import net.mcreator.klstsaventuremod.item.SoulFuricSteelArmorItem;
import net.mcreator.klstsaventuremod.item.TenebraArmorItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@KlstsAventureModModElements.ModElement.Tag
public class FakeNetheriteArmorEffectProcedure extends KlstsAventureModModElements.ModElement {
	public FakeNetheriteArmorEffectProcedure(KlstsAventureModModElements instance) {
		super(instance, 505);
		// Subscribing this instance to the Forge event bus is what makes onPlayerTick fire;
		// without it no effect in this file is ever applied.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Expects entity, x, y, z and world in the map, where x, y and z may be Integer or Double.
	 * Each effect group below is checked on its own, so one call can grant several effects at
	 * once.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present with a null value
		// returns silently; in both cases no effect is applied for this call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure FakeNetheriteArmorEffect!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency x for procedure FakeNetheriteArmorEffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency y for procedure FakeNetheriteArmorEffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency z for procedure FakeNetheriteArmorEffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency world for procedure FakeNetheriteArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer positions are widened to double; any other non-null type fails the double cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// All eight accumulators start at zero, so a burning entity, or one below full health,
		// gets nothing from the matching armor group.
		double fireHelmet = 0;
		double fireBody = 0;
		double fireLegs = 0;
		double fireBoots = 0;
		double tenebraHelmet = 0;
		double tenebraBody = 0;
		double tenebraLegs = 0;
		double tenebraBoots = 0;
		// Fire resistance ticks granted per worn pyrite or soul furic steel piece, only while not burning
		if (!entity.func_70027_ad()) {
			// Index 3 of the armor group is the head slot. A non-living entity is checked against
			// the empty stack, whose item never matches an armor item. Items are compared by
			// identity, so damage or enchantments on the worn piece do not matter.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(PyriteArmorItem.helmet,

					1).func_77973_b())) {
				// Pyrite gives 300 ticks per piece and soul furic steel gives 500; the if/else
				// lets each slot add at most one of the two.
				fireHelmet = 300.0;
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SoulFuricSteelArmorItem.helmet,

					1).func_77973_b())) {
				fireHelmet = 500.0;
			} else {
				fireHelmet = 0;
			}
			// Indexes 2, 1 and 0 are the chest, legs and feet slots, and each is checked the same
			// way as the head.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(PyriteArmorItem.body,

					1).func_77973_b())) {
				fireBody = 300.0;
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SoulFuricSteelArmorItem.body,

					1).func_77973_b())) {
				fireBody = 500.0;
			} else {
				fireBody = 0;
			}
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(PyriteArmorItem.legs,

					1).func_77973_b())) {
				fireLegs = 300.0;
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SoulFuricSteelArmorItem.legs,

					1).func_77973_b())) {
				fireLegs = 500.0;
			} else {
				fireLegs = 0;
			}
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(PyriteArmorItem.boots,

					1).func_77973_b())) {
				fireBoots = 300.0;
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SoulFuricSteelArmorItem.boots,

					1).func_77973_b())) {
				fireBoots = 500.0;
			} else {
				fireBoots = 0;
			}
		}
		// Tenebra pieces only count while at full health
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
			// Health is compared to max health exactly. A non-living entity compares -1 with -1
			// and passes, but then matches no armor. Each tenebra piece adds 1, so the count runs
			// from 0 to 4.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(TenebraArmorItem.helmet,

					1).func_77973_b())) {
				tenebraHelmet = 1.0;
			} else {
				tenebraHelmet = 0;
			}
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(TenebraArmorItem.body,

					1).func_77973_b())) {
				tenebraBody = 1.0;
			} else {
				tenebraBody = 0;
			}
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(TenebraArmorItem.legs,

					1).func_77973_b())) {
				tenebraLegs = 1.0;
			} else {
				tenebraLegs = 0;
			}
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(TenebraArmorItem.boots,

					1).func_77973_b())) {
				tenebraBoots = 1.0;
			} else {
				tenebraBoots = 0;
			}
		}
		// Durations add across slots: a pyrite helmet and a soul furic steel chestplate give 300 +
		// 500 = 800 ticks of fire resistance at amplifier 0. The effect is added again on every
		// tick, so it stays topped up while the armor is worn and the entity is not burning.
		if (((fireHelmet + fireBody + fireLegs + fireBoots) > 0)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) (fireHelmet + fireBody + fireLegs + fireBoots),

						0));
		}
		// With n tenebra pieces, resistance gets amplifier n - 1 for 20 ticks and slowness gets
		// (int)(n / 2 - 1) for 60 ticks. The cast truncates toward zero, so n = 1, 2 or 3 all give
		// slowness amplifier 0 (n = 1 yields (int)(-0.5) = 0), and n = 4 gives 1.
		if (((tenebraHelmet + tenebraBody + tenebraLegs + tenebraBoots) > 0)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76429_m, 20, (int) (tenebraHelmet + tenebraBody + tenebraLegs + tenebraBoots - 1)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, (int) ((tenebraHelmet + tenebraBody + tenebraLegs + tenebraBoots) / 2
						- 1)));
		}
		// L is the Last Stand level on the chest slot. The buff applies when L is nonzero and
		// health is at most L, so L = 2 triggers at 2 health or less. L is read again for each use
		// rather than kept in a variable.
		if (((EnchantmentHelper.func_77506_a(LastStandEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)) != 0) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= EnchantmentHelper
								.func_77506_a(LastStandEnchantment.enchantment,
										(entity instanceof LivingEntity) ? ((LivingEntity) entity)
												.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a))) {
			// Strength, speed and resistance each get amplifier L for 60 ticks, so enchantment
			// level 1 gives effect level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76420_g, 60, EnchantmentHelper.func_77506_a(LastStandEnchantment.enchantment,
								(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76424_c, 60, EnchantmentHelper.func_77506_a(LastStandEnchantment.enchantment,
								(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76429_m, 60, EnchantmentHelper.func_77506_a(LastStandEnchantment.enchantment,
								(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a)));
		}
		// P is the Photophobia level on the legs slot. The effect is granted only when P is
		// nonzero, the light at the truncated block position is 7 or less, and the entity does not
		// already have that effect.
		if ((EnchantmentHelper.func_77506_a(PhotophobiaEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a) != 0
				&& (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 7 && !(new Object() {
					// Scans the active effects for the one granted below; a non-living entity
					// counts as not having it.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_180152_w) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity))))) {
			// Lasts 2000 ticks at amplifier 2P - 1, so P = 2 gives amplifier 3. Because an active
			// instance blocks the grant, the effect is not refreshed each tick and is granted
			// again only after it ends.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 2000,
						(2 * EnchantmentHelper.func_77506_a(PhotophobiaEnchantment.enchantment,
								(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a) - 1)));
		}
	}

	/**
	 * Acts only in the END phase, so the procedure runs once per player tick rather than twice.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// Positions go in as boxed doubles, which take the Double branch of the casts in
			// executeProcedure.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
