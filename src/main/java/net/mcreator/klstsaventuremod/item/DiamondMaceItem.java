/*
 * Defines a held weapon item named diamond_mace and exposes it through the static field block.
 * initElements queues a supplier that builds an anonymous subclass of ItemToolCustom. That
 * subclass adds one tooltip line and hands the stack to MaceInventoryProcedure on every
 * func_77663_a call. ItemToolCustom holds the numbers every instance shares: 1561 in the
 * properties, the constant 10, and the main-hand modifiers of +8 and -3.4. The item object exists
 * only once the supplier runs, and block stays null until Forge fills it from the registry.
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
public class DiamondMaceItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Forge injects the registered item by the id klsts_aventure_mod:diamond_mace. The path part
	 * must match the name given to setRegistryName below, or this field stays null.
	 */
	@ObjectHolder("klsts_aventure_mod:diamond_mace")
	public static final Item block = null;

	public DiamondMaceItem(KlstsAventureModModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the anonymous item is built only when the supplier in
		// elements.items is invoked, not while initElements runs.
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
				{
					// A fresh map is built on every call and holds only the stack under the key
					// "itemstack", so MaceInventoryProcedure receives no entity, world or
					// position.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					MaceInventoryProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("diamond_mace"));
	}

	/**
	 * Base for the anonymous item: it sets the item group, the value 1561 given to func_200918_c,
	 * and the combat numbers shared by every instance.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab).func_200918_c(1561));
		}

		/**
		 * Returns 1.0F for every block state, so no block gets a different value here.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Passes 2 and the attacker to func_222118_a, twice the amount used when a block is
		 * broken. It returns true in every case.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 10;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers; any other slot returns the parent's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers go in first so they are kept next to the two added below.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				// With ADDITION the amount is added to the base value, so a base of 4 becomes 4 +
				// (-3.4) = 0.6.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
