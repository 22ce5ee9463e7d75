/*
 * Defines a held weapon item named diamond_whip, published through the static field block, and
 * ties three procedures to it. The anonymous subclass built by the queued supplier routes
 * func_77659_a to RangedTestProcedure with the player, stack, world and position. It routes
 * func_77644_a to WhipLivingEntityIsHitWithToolProcedure with the struck entity. It routes
 * func_77663_a to WhipToolInInventoryTickProcedure with only the stack. Each override calls the
 * parent first and returns the parent's result, so the procedures can't change what the hook
 * returns. ItemToolCustom supplies the shared numbers: 1561, 10 and main-hand modifiers of +5 and
 * -3.2.
 */
package net.mcreator.klstsaventuremod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsWeaponryItemGroup;
import net.mcreator.klstsaventuremod.procedures.RangedTestProcedure;
import net.mcreator.klstsaventuremod.procedures.WhipLivingEntityIsHitWithToolProcedure;
import net.mcreator.klstsaventuremod.procedures.WhipToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class DiamondWhipItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Forge fills this field from the registry by klsts_aventure_mod:diamond_whip; the path must
	 * stay equal to the setRegistryName argument.
	 */
	@ObjectHolder("klsts_aventure_mod:diamond_whip")
	public static final Item block = null;

	public DiamondWhipItem(KlstsAventureModModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until elements.items is consumed.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Get extra reach when right click"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent runs first and its ActionResult is kept as is.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack comes from the parent's result rather than from the hand, so the
				// procedure sees exactly the stack being returned.
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// This map carries six keys: entity, itemstack, x, y, z and world. The
					// coordinates are boxed to Double when put into the map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					RangedTestProcedure.executeProcedure($_dependencies);
				}
				// The parent's result is returned unchanged, whatever RangedTestProcedure did.
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent here is ItemToolCustom.func_77644_a, which passes 2 to func_222118_a
				// and returns true. So retval is always true, and that work happens before the
				// procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The key "entity" holds the first LivingEntity parameter, the one being hit,
					// not sourceentity. The procedure has no access to the attacker.
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					WhipLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new single-key map per call: the procedure gets only the stack, not the
					// holder or the world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					WhipToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("diamond_whip"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The item group and the value 1561 for func_200918_c are set here for the anonymous
			// subclass above.
			super(new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab).func_200918_c(1561));
		}

		/**
		 * Returns 1.0F no matter which block state is passed.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		/**
		 * Uses 1 with the breaking entity and a MAINHAND callback, and reports true.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Fixed at 10 for every stack.
		 */
		public int func_77619_b() {
			return 10;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the MAINHAND slot receives the two modifiers below.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 5 to field_233823_f_ with the inherited id field_111210_e, after copying
				// the parent's entries.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				// Under ADDITION a base of 4 becomes 4 - 3.2 = 0.8.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
