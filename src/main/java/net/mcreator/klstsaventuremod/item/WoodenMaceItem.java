/*
 * Defines a wooden mace item and registers it under the name wooden_mace through a queued
 * supplier, the same way as the lance. Its anonymous subclass appends a description line in
 * func_77624_a. Each func_77663_a call passes only the stack to MaceInventoryProcedure, with no
 * entity. The private base class sets the weaponry tab, per-use wear and heavier main-hand
 * modifiers.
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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class WoodenMaceItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Forge sets this from the registry entry wooden_mace; it remains null until registration has
	 * run.
	 */
	@ObjectHolder("klsts_aventure_mod:wooden_mace")
	public static final Item block = null;
	public WoodenMaceItem(KlstsAventureModModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called. setRegistryName must match the
		// ObjectHolder path above.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Bonus damage against foes with armor points"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Unlike the lance, only "itemstack" goes into the map, so the procedure has no
				// access to the holder.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MaceInventoryProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("wooden_mace"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Reads KlstsWeaponryItemGroup.tab when the item is built, so the weaponry group has
			// to be initialised first.
			super(new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab).func_200918_c(59));
		}

		/**
		 * Constant 1 regardless of the block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		/**
		 * Mining a block charges 1 against the user through func_222118_a, and the callback
		 * targets the main hand.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * A hit charges 2 against the attacker and always returns true.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 15;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Slots other than the main hand fall through to the inherited modifiers.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 5 under field_233823_f_ and -3.4 under field_233825_h_. Against the lance's
				// 2 and -2.7, that is 3 more on the first and 0.7 lower on the second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
