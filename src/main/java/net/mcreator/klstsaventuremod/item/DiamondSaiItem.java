/*
 * Defines a held weapon item named diamond_sai and exposes it through the static field block.
 * initElements queues a supplier that builds an anonymous subclass of ItemToolCustom. That
 * subclass adds a tooltip line and passes the stack to SaiDamageProcedure on each func_77663_a
 * call. ItemToolCustom carries the shared numbers: 1561 in the properties, 10 from func_77619_b,
 * and main-hand modifiers of +4 and -2.2. block stays null until Forge injects the item registered
 * under the matching name.
 */
package net.mcreator.klstsaventuremod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsWeaponryItemGroup;
import net.mcreator.klstsaventuremod.procedures.SaiDamageProcedure;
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
public class DiamondSaiItem extends KlstsAventureModModElements.ModElement {
	/**
	 * The id's path, diamond_sai, has to equal the argument to setRegistryName below for Forge to
	 * fill this field.
	 */
	@ObjectHolder("klsts_aventure_mod:diamond_sai")
	public static final Item block = null;

	public DiamondSaiItem(KlstsAventureModModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// Registration gets a supplier, not an item, so the anonymous subclass is created later,
		// when elements.items is drained.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Blocks little amounts of damage when dual wielding sais"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Each call allocates a new map with the single key "itemstack".
					// SaiDamageProcedure gets only the stack and no entity, even though one is
					// available here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					SaiDamageProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("diamond_sai"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties put the item in KlstsWeaponryItemGroup.tab and pass 1561 to
			// func_200918_c.
			super(new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab).func_200918_c(1561));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		/**
		 * Passes 1 and the breaking entity to func_222118_a, with a callback naming MAINHAND; it
		 * always returns true.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit passes 2 instead of 1, with the attacker as the entity; the result is always
			// true.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 10;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Any slot other than MAINHAND falls through to the parent's map with nothing added.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 4 to field_233823_f_ under the id field_111210_e inherited from Item, after
				// the parent's entries copied in above.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				// ADDITION applies -2.2 to the base, so a base of 4 ends at 1.8.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
