/*
 * Defines a wooden lance item, built from a private Item subclass, and registers it with the mod's
 * element system. initElements queues a supplier that builds an anonymous subclass named
 * wooden_lance. That subclass appends a description line in func_77624_a and, on each func_77663_a
 * call, hands the entity and stack to LanceToolInInventoryTickProcedure through a string-keyed
 * map. The base class fixes the tab, the wear charged per use and the main-hand attribute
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
import net.mcreator.klstsaventuremod.procedures.LanceToolInInventoryTickProcedure;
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
public class WoodenLanceItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Null in source. Forge's ObjectHolder fills it with the registered item whose id matches, so
	 * it can only be read after registration.
	 */
	@ObjectHolder("klsts_aventure_mod:wooden_lance")
	public static final Item block = null;
	public WoodenLanceItem(KlstsAventureModModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so construction waits until elements.items is
		// consumed. The registry name must stay wooden_lance to match the ObjectHolder path above,
		// or block stays null.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Deals extra damage when riding and vs riders"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure gets its inputs only through this map, so the keys "entity" and
				// "itemstack" are part of its contract.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				LanceToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("wooden_lance"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// KlstsWeaponryItemGroup.tab is read at construction, so that group's initElements
			// must run before this supplier does, or a null tab is passed.
			super(new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab).func_200918_c(59));
		}

		/**
		 * Returns 1 for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		/**
		 * Charges 1 through func_222118_a against the user, with a callback that calls
		 * func_213361_c for the main hand, then always reports true.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Charges 2 against the attacker, not the target, so a hit costs twice what the block path
		 * above costs.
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
			// Only the main hand gets the added modifiers; every other slot gets the inherited map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited entries first means the two below are added on top of them
				// rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 2 under field_233823_f_ and -2.7 under field_233825_h_, both as ADDITION;
				// the mace uses 5 and -3.4 for the same pair.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
