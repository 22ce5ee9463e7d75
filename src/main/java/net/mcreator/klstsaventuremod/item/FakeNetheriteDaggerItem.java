/*
 * Defines a weapon item registered as netherite_dagger and published through the static field
 * block. The anonymous subclass built by the queued supplier adds a tooltip line. On func_77663_a
 * it calls DaggerInHandProcedure with the holder and the stack, but only when the selected flag is
 * true. ItemToolCustom sets the shared values: 2031 for func_200918_c, an extra func_234689_a_
 * call on the properties, 12 from func_77619_b, and main-hand modifiers of +5 and -2.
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
public class FakeNetheriteDaggerItem extends KlstsAventureModModElements.ModElement {
	/**
	 * The id path is netherite_dagger, not the class name, and must equal the string given to
	 * setRegistryName for Forge to fill this field.
	 */
	@ObjectHolder("klsts_aventure_mod:netherite_dagger")
	public static final Item block = null;

	public FakeNetheriteDaggerItem(KlstsAventureModModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the lambda is stored in elements.items and runs later,
		// creating the anonymous item at that point.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Gives bonus effects when doing combos"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure runs only on calls where selected is true. For any other slot the
				// parent's work still happens, and nothing else does.
				if (selected) {
					// The map carries the entity under "entity" and the stack under "itemstack".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					DaggerInHandProcedure.executeProcedure($_dependencies);
				}
			}
		}

				.setRegistryName("netherite_dagger"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Unlike the diamond items, the properties use 2031 and also chain func_234689_a_
			// after func_200918_c.
			super(new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab).func_200918_c(2031).func_234689_a_());
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		/**
		 * Passes 1 and the breaking entity to func_222118_a with a MAINHAND callback; always true.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * A hit passes 2 and the attacker; the return value is always true.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Returns 12 for every stack.
			return 12;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Slots other than MAINHAND get the parent's modifiers and nothing more.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The parent's entries come first, then +5 on field_233823_f_ under the inherited
				// id field_111210_e.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				// ADDITION with -2 turns a base of 4 into 2.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
