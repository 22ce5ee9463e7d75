/*
 * Defines the tenebra_mace melee item. The element's supplier builds an anonymous subclass of the
 * private ItemToolCustom. ItemToolCustom holds the base stats: 1023 durability, durability costs
 * for hits and block breaks, and main-hand attack modifiers. The anonymous layer adds one tooltip
 * line and, on every inventory tick, passes only the stack to MaceInventoryProcedure under the key
 * "itemstack". The static block field is null in source and is filled by Forge's ObjectHolder
 * injection after registration.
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
public class TenebraMaceItem extends KlstsAventureModModElements.ModElement {
	/**
	 * The field is final and null in source; Forge writes the registered item in by reflection, so
	 * reading it before registration gives null.
	 */
	@ObjectHolder("klsts_aventure_mod:tenebra_mace")
	public static final Item block = null;

	public TenebraMaceItem(KlstsAventureModModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item. setRegistryName returns the same item, so the
		// supplier yields the named instance.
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
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					// The procedure receives only the stack, not the holding entity, the world or
					// the slot.
					MaceInventoryProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tenebra_mace"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// func_200918_c sets 1023 as the maximum damage, which is the durability that the hit
			// and block costs below draw down.
			super(new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab).func_200918_c(1023));
		}

		/**
		 * Returns a destroy speed of 1 for every block state, so this item gives no mining
		 * speed-up.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking any block costs 1 durability. The callback plays the main-hand break effect
			// if this takes the stack past its limit.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 2 durability. From 1023, damage reaches 1022 after 511 hits, so the
			// 512th hit breaks it.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets bonuses. The inherited modifiers are copied first so
			// anything super supplies is kept. With a player's base damage of 1 and speed of 4,
			// the result is 9.5 damage and 0.6 attacks per second.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 8.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
