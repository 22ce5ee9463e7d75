/*
 * Registers the silver dagger as a mod element. initElements queues a supplier that builds an
 * anonymous subclass of the private ItemToolCustom. That class fixes the creative tab, durability,
 * block speed, wear per use, enchantability and main-hand attack modifiers. The anonymous subclass
 * adds three tooltip lines and passes every right-click to SilverRightClickedInAirProcedure with
 * the player, stack, position and world. It calls DaggerInHandProcedure on inventory ticks only
 * while the dagger is the selected item. Forge then injects the registered item into the static
 * field.
 */
package net.mcreator.klstsaventuremod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsWeaponryItemGroup;
import net.mcreator.klstsaventuremod.procedures.DaggerInHandProcedure;
import net.mcreator.klstsaventuremod.procedures.SilverRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class SilverDaggerItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under this id, so it must match the
	 * registry name set in initElements and must not be read before registration.
	 */
	@ObjectHolder("klsts_aventure_mod:silver_dagger")
	public static final Item block = null;
	public SilverDaggerItem(KlstsAventureModModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item object is created when the element list's owner
		// calls it, not when this method runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override

			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Parent tooltip lines come first, then three lines, each prefixed with the §
				// formatting code so they render gray.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Gives bonus effects when doing combos"));
				list.add(new StringTextComponent("\u00A77Bonus under Moonlight"));
				list.add(new StringTextComponent("\u00A77Weakens Undead mobs"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's result is returned unchanged; its stack is read out first so the
				// procedure works on the same stack the use reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Procedures take inputs as a string-keyed map, so these keys must match the
					// names the procedure looks up.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SilverRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// True only for the stack in the holder's chosen hotbar slot, so a dagger stored
				// elsewhere in the inventory does not trigger the procedure.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						DaggerInHandProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("silver_dagger"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Puts the item in the weaponry tab with 106 maximum durability; setting a max damage
			// also limits the stack size to one.
			super(new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab).func_200918_c(106));
		}

		/**
		 * Same speed for every block, so the dagger mines no faster than an empty hand.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 durability; the callback plays the main-hand break effect
			// once the stack is used up.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 2 durability, so a fresh dagger lasts 53 hits.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 20;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the weapon modifiers; other slots fall through to the
			// parent's set.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 2 attack damage, so with a player's base of 1 a hit deals 3 before
				// enchantments.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				// Takes 2 from a player's base attack speed of 4, leaving 2 full-strength swings
				// per second.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
