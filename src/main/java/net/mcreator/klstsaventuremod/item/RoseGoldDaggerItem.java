/*
 * Registers the rose gold dagger as a plain Item subclass rather than a tier-based tool, so
 * ItemToolCustom sets durability, wear, enchantability and attack modifiers by hand. The anonymous
 * subclass adds two tooltip lines. On each inventory tick while the dagger is in the selected
 * hotbar slot, it passes the holder and the stack to DaggerInHandProcedure. The item is registered
 * through a lazily evaluated supplier and is injected into block by name.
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
public class RoseGoldDaggerItem extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:rose_gold_dagger")
	public static final Item block = null;

	public RoseGoldDaggerItem(KlstsAventureModModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Gives bonus effects when doing combos"));
				list.add(new StringTextComponent("\u00A76Can spawn gold when defeating foe"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// selected is true only while the dagger sits in the currently selected hotbar
				// slot, so the procedure does not run anywhere else in the inventory.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					DaggerInHandProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rose_gold_dagger"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A max damage of 200 gives the dagger 200 durability; setting it also limits the
			// stack size to 1.
			super(new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab).func_200918_c(200));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mining speed is 1 for every block state, the same as an empty hand.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Breaking any block costs 1 durability, and the callback plays the main-hand break
			// animation when the stack runs out.
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit on a mob costs 2 durability, charged to the attacker.
			itemstack.func_222118_a(2, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 25;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Extra modifiers apply only in the main hand; every other slot gets the inherited
			// ones unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				// Reusing Item's base damage and speed UUIDs makes these modifiers count as the
				// weapon's own stats. Base damage becomes 1 + 1.5 = 2.5, and attack speed becomes
				// 4 - 2 = 2 attacks per second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
