/*
 * Defines the golden sai, a melee item registered under the name golden_sai. initElements queues a
 * supplier that builds an anonymous ItemToolCustom subclass. That subclass adds a grey tooltip
 * line and, on every inventory tick, passes the stack to SaiDamageProcedure in a dependency map.
 * ItemToolCustom supplies the shared weapon rules: 32 durability, wear from breaking blocks and
 * from hits, enchantability, and main-hand attack modifiers.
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
public class GoldenSaiItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name once registration has run,
	 * so it reads null before then.
	 */
	@ObjectHolder("klsts_aventure_mod:golden_sai")

	public static final Item block = null;
	public GoldenSaiItem(KlstsAventureModModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// The item is only constructed when the element list invokes this supplier.
		elements.items.add(() -> new ItemToolCustom() {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The §7 prefix is Minecraft's formatting code for grey text.
				list.add(new StringTextComponent("§7Blocks little amounts of damage when dual wielding sais"));
			}

			// Runs each tick while the stack is in any inventory slot. Only the stack reaches the
			// procedure, so it cannot see the holder or the slot.
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				SaiDamageProcedure.executeProcedure($_dependencies);
			}

			}.setRegistryName("golden_sai"));
	}
	/**
	 * Shared base for the sai: listed in the weaponry creative tab, with 32 durability points.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab).func_200918_c(32));
		}

		/**
		 * Mining speed is 1 for every block state, so the sai breaks nothing faster than an empty
		 * hand.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each broken block costs 1 durability, and the lambda plays the main-hand break
			// effect if the stack runs out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2 durability, so a fresh sai with 32 points lasts 16 hits without
			// enchantments.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 22; higher values give better enchanting-table rolls.
			return 22;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base modifiers are copied first so these two are added to them rather than
				// replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 1 to attack damage and -2.2 to attack speed in the main hand. Against the
				// player's base attack speed of 4 this leaves 1.8.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
