/*
 * Registers a stone mace: initElements queues a supplier that builds an anonymous subclass of the
 * private ItemToolCustom, and the static block field later receives the registered item by its
 * registry name. The nested class fixes durability, wear per use and main-hand attribute bonuses.
 * The anonymous subclass adds a gray tooltip line and hands the stack to MaceInventoryProcedure
 * from the inventory hook.
 */
package net.mcreator.klstsaventuremod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsWeaponryItemGroup;
import net.mcreator.klstsaventuremod.procedures.MaceInventoryProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class StoneMaceItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Declared final and null, yet Forge's ObjectHolder injection fills it with the item
	 * registered under this name once registration has run, so reading it earlier yields null.
	 */
	@ObjectHolder("klsts_aventure_mod:stone_mace")
	public static final Item block = null;
	public StoneMaceItem(KlstsAventureModModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: a new item is built only when the supplier stored in
		// elements.items is invoked, not when initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the super call so any lines the base adds come first; the GRAY
				// code is prefixed onto the literal text to colour it.
				list.add(new StringTextComponent("" + TextFormatting.GRAY + "Bonus damage against foes with armor points"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the stack goes into this fresh map, and there is no check on the selected
				// flag, so the procedure runs for the mace in any slot each time this hook fires.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MaceInventoryProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("stone_mace"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 131 caps the stack's durability; block breaks cost 1 point and hits cost 2, so a new
			// mace lasts roughly 65 hits (131 / 2).
			super(new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab).func_200918_c(131));
		}

		/**
		 * Returns 1 for every block state, so no block is broken faster with this item than with
		 * any other.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The lambda is the callback the stack runs with the entity if this point of wear
			// breaks it, tied to the main-hand slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 5;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the bonuses; any other slot returns the inherited modifiers
			// unchanged, so the mace adds nothing when held in the off hand.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the inherited modifiers first so the two added below extend them rather
				// than replace them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				// ADDITION sums the amount onto the attribute's base value, e.g. a base of 4.0
				// with this -3.4 gives 0.6; both modifier ids are fields inherited from Item.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
