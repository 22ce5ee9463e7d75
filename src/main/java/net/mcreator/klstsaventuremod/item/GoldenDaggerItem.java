/*
 * Supplies a melee tool registered as golden_dagger. initElements adds a supplier that builds an
 * anonymous ItemToolCustom, which appends one tooltip line and, in func_77663_a, runs
 * DaggerInHandProcedure only while selected is true. ItemToolCustom holds the fixed values:
 * property value 32, func_222118_a calls with 1 and 2, 22 from func_77619_b, and main-hand
 * modifiers of +1 and -2. Forge fills the static field block through @ObjectHolder once the item
 * is registered.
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
public class GoldenDaggerItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Injected by Forge by the id klsts_aventure_mod:golden_dagger, which has to match the
	 * setRegistryName call below; the field is null until then.
	 */
	@ObjectHolder("klsts_aventure_mod:golden_dagger")
	public static final Item block = null;
	public GoldenDaggerItem(KlstsAventureModModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so construction is deferred until that supplier is invoked.
		elements.items
				.add(() -> new ItemToolCustom() {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// Appended after super's entries, so this is the last tooltip line.
						list.add(new StringTextComponent("\u00A77Gives bonus effects when doing combos"));
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// super is called first, so the inherited handling always runs, even when
						// selected is false.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// When selected is false, nothing beyond super runs and the procedure is
						// skipped entirely.
						if (selected == true) {
							{
								// A fresh map per call carries the holding entity and the stack;
								// the coordinates read above are not passed.
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								$_dependencies.put("itemstack", itemstack);
								DaggerInHandProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}.setRegistryName("golden_dagger"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Only the group and 32 are set, with no further property calls; the whip in this
			// document uses 2031 plus func_234689_a_().
			super(new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab).func_200918_c(32));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1.0f for any block state.
			return 1.0f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Calls func_222118_a with 1 and a callback passing MAINHAND to func_213361_c, then
			// always returns true.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same pattern with 2 and the attacker as the entity; always returns true.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// The constant 22, shared with the lance and mace here.
			return 22;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Slots other than the main hand get the inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited entries are copied first, so these modifiers are added on top of them
				// rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds +1 and -2 as ADDITION modifiers under the inherited ids field_111210_e and
				// field_185050_h, the smallest pair among the tools in this document.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
