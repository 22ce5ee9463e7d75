/*
 * Supplies a melee tool registered as golden_mace. initElements adds a supplier that builds an
 * anonymous ItemToolCustom, which appends one tooltip line and, on every func_77663_a call, runs
 * MaceInventoryProcedure with only the stack. ItemToolCustom holds the fixed values: property
 * value 32, func_222118_a calls with 1 and 2, 22 from func_77619_b, and main-hand modifiers of +5
 * and -3.4. Forge fills the static field block through @ObjectHolder.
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
public class GoldenMaceItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Forge fills this by the id klsts_aventure_mod:golden_mace, which has to match the
	 * setRegistryName call below; it is null before that.
	 */
	@ObjectHolder("klsts_aventure_mod:golden_mace")
	public static final Item block = null;
	public GoldenMaceItem(KlstsAventureModModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the item is built only when the supplier is invoked.
		elements.items
				.add(() -> new ItemToolCustom() {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// Appended after super's lines.
						list.add(new StringTextComponent("\u00A77Bonus damage against foes with armor points"));
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// super always runs first.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// The map holds only the stack, not the entity, and the procedure runs
							// on every call regardless of slot or selected.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("itemstack", itemstack);
							MaceInventoryProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("golden_mace"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Group plus 32, the same chain as the dagger and lance.
			super(new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab).func_200918_c(32));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1.0f for all block states.
			return 1.0f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Calls func_222118_a with 1 and a MAINHAND callback, then returns true.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Calls func_222118_a with 2 with the attacker as the entity, and always returns true.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Returns 22.
			return 22;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Any slot other than MAINHAND returns the inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited entries go in first, so these modifiers stack alongside them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds +5 and -3.4 as ADDITION modifiers, the lowest second value among the tools
				// in this document (the whip uses -3.2).
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
