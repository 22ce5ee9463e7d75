/*
 * Registers a lance built on a plain Item subclass. ItemToolCustom fixes its creative group, the
 * wear it takes from block use and from hits, and its main-hand attribute modifiers. The anonymous
 * subclass in initElements adds two tooltip lines and an inventory-tick hook. On every inventory
 * tick the hook passes the holding entity and the stack to LanceToolInInventoryTickProcedure in a
 * map keyed by strings.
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
public class GooriumLanceItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after registration; before that it reads null.
	 */
	@ObjectHolder("klsts_aventure_mod:goorium_lance")
	public static final Item block = null;
	public GooriumLanceItem(KlstsAventureModModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Both lines are appended after the base tooltip lines.
				list.add(new StringTextComponent("\u00A77Deals extra damage when riding and vs riders"));
				list.add(new StringTextComponent("\u00A7cSticky!"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs first. After that, a fresh map is built on every inventory tick
				// whatever the value of selected, and the procedure receives only the keys
				// "entity" and "itemstack".
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					LanceToolInInventoryTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("goorium_lance"));
	}
	/**
	 * This private base serves only the anonymous lance subclass; the value 876 is passed straight
	 * into its properties through func_200918_c.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab).func_200918_c(876));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1f for every block state, whatever the block.
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each block use takes 1 point of damage from the stack, charged through the entity
			// that is passed in. The lambda calls that entity's func_213361_c with MAINHAND.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit takes 2 points of damage, charged through the attacker, not the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 9;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the base map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the base entries first keeps the inherited modifiers, and a new
				// immutable map is built on every call.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 0.5 to field_233823_f_ and -2.7 to field_233825_h_ with ADDITION, keyed by
				// Item's field_111210_e and field_185050_h ids respectively.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
