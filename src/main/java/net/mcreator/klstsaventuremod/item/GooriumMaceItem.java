/*
 * Registers a mace built the same way as the lance. ItemToolCustom fixes the creative group, the
 * wear and the main-hand modifiers, and the anonymous subclass adds tooltip lines and two hooks.
 * On each hit, the base hit logic runs first. Then the target, the attacker, the target's
 * coordinates and the target's world go to GooriumHitWithToolProcedure. On each inventory tick
 * only the stack goes to MaceInventoryProcedure.
 */
package net.mcreator.klstsaventuremod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsWeaponryItemGroup;
import net.mcreator.klstsaventuremod.procedures.GooriumHitWithToolProcedure;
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
public class GooriumMaceItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after registration; before that it reads null.
	 */
	@ObjectHolder("klsts_aventure_mod:goorium_mace")
	public static final Item block = null;
	public GooriumMaceItem(KlstsAventureModModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Both lines follow the base tooltip lines.
				list.add(new StringTextComponent("\u00A77Bonus damage against foes with armor points"));
				list.add(new StringTextComponent("\u00A7cSticky!"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first applies the 2-point wear from ItemToolCustom before the
				// procedure runs. Its result, which is always true there, is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The coordinates and the world are taken from the target that was hit, not from
				// the attacker.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> dependencies = new HashMap<>();
					// The target is stored under "entity" and the attacker under "sourceentity".
					// The map boxes x, y and z into Double objects.
					dependencies.put("entity", entity);
					dependencies.put("sourceentity", sourceentity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					GooriumHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs first, then a fresh map is built on every inventory tick whatever the
				// value of selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					// The procedure receives only the stack, under the key "itemstack".
					dependencies.put("itemstack", itemstack);
					MaceInventoryProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("goorium_mace"));
	}
	/**
	 * This is a separate private copy of the lance's base class. Only the two modifier amounts
	 * differ: 4.5 and -3.4 here, against 0.5 and -2.7.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab).func_200918_c(876));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Block use costs 1 point of damage and a hit costs 2, both charged through the entity
			// that is passed in.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 9;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Slots other than the main hand return the base modifiers unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 4.5 to field_233823_f_ and -3.4 to field_233825_h_ with ADDITION, on top of
				// the copied base entries.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 4.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
