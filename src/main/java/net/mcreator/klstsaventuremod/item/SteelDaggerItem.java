/*
 * Defines a steel weapon item with a fixed 1f for every block state, flat main-hand attribute
 * modifiers and one extra tooltip line. It also has a hook that hands the stack and its holder to
 * DaggerInHandProcedure, but only while the stack is selected. initElements queues a supplier that
 * builds the private ItemToolCustom as "steel_dagger", and Forge then injects the registered item
 * into the holder field.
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
public class SteelDaggerItem extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:steel_dagger")
	public static final Item block = null;

	public SteelDaggerItem(KlstsAventureModModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The path here must match the @ObjectHolder key, otherwise the holder field is never
		// filled.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("steel_dagger"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The 561 here and the 12 from func_77619_b repeat the numbers the steel tool tiers
			// return.
			super(new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab).func_200918_c(561));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Charges 2 through func_222118_a, twice the 1 charged in the block callback; the
			// lambda applies func_213361_c to the main hand of the given entity.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 12;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited entries first keeps them alongside the two added ones. For
				// the main hand the result holds them plus +3.5 and -2 as flat additions, in a new
				// immutable map on each call.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 3.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps inherited lines above the added formatted one.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A77Gives bonus effects when doing combos"));
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure runs only when the slot is selected, and the map keys written here
			// must match the ones it reads.
			if (selected) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				DaggerInHandProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
