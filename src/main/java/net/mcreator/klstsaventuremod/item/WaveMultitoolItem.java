/*
 * Registers wave_multitool. ItemToolCustom supplies its block checks, damage costs and main-hand
 * attribute modifiers, and an anonymous subclass adds tooltip lines and calls mod procedures. Its
 * func_179218_a runs the base behaviour and then MultitoolUseProcedure. Its func_77663_a runs
 * MagicItemSetProcedure only while the item is selected and runs MagicalJourneyAdProcedure on
 * every call.
 */
package net.mcreator.klstsaventuremod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsWeaponryItemGroup;
import net.mcreator.klstsaventuremod.procedures.MagicItemSetProcedure;
import net.mcreator.klstsaventuremod.procedures.MagicalJourneyAdProcedure;
import net.mcreator.klstsaventuremod.procedures.MultitoolUseProcedure;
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
public class WaveMultitoolItem extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:wave_multitool")
	public static final Item block = null;
	public WaveMultitoolItem(KlstsAventureModModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7dConsumes 2 magic points but"));
				list.add(new StringTextComponent("\u00A7dcan be used as a shovel, pickaxe or axe"));
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The base call charges one point of damage first and always returns true, so
				// retval is true whenever the procedure runs.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is passed, so the procedure receives no position, block state or
				// stack.
				$_dependencies.put("entity", entity);
				MultitoolUseProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				
				// MagicItemSetProcedure gets both the entity and this stack, but only while
				// selected is true.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					MagicItemSetProcedure.executeProcedure($_dependencies);
				}

				// This second map is built on every call, even when selected is false, so
				// MagicalJourneyAdProcedure runs whether or not the item is in hand.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MagicalJourneyAdProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("wave_multitool"));
	}
	/**
	 * Shared tool base for the multitool. It is private, so only the anonymous subclass above
	 * extends it.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab).func_200918_c(100));
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True when the state's harvest level is 1 or lower. Levels 0 and 1 pass; level 2
			// fails.
			return 1 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 6.5 for every block state, whatever kind of block it is.
			return 6.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting and func_179218_a each cost one point. The lambda runs func_213361_c with
			// MAINHAND.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 22;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers. Every other slot returns the base map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base modifiers are copied in first, then two additive entries follow: 0
				// under field_111210_e and -2.6 under field_185050_h. build() returns an immutable
				// map.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
