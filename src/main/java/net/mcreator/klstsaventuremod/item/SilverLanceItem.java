/*
 * Registers the silver lance as a mod element. The lance is built in the same way as the other
 * silver weapons, from a supplier-created anonymous subclass of the private ItemToolCustom. The
 * base class fixes tab, durability, wear and main-hand attack modifiers. The overrides add tooltip
 * lines and send right-clicks, with player, stack, position and world, to
 * SilverRightClickedInAirProcedure. LanceToolInInventoryTickProcedure runs on every inventory tick
 * wherever the lance sits, not only when it is selected. Forge fills the static field after
 * registration.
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
import net.mcreator.klstsaventuremod.procedures.SilverRightClickedInAirProcedure;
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
public class SilverLanceItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Injected by Forge once an item registers under this id; it reads null before then and must
	 * agree with the registry name given below.
	 */
	@ObjectHolder("klsts_aventure_mod:silver_lance")
	public static final Item block = null;
	public SilverLanceItem(KlstsAventureModModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element list's owner asks for the item.
		elements.items.add(() -> new ItemToolCustom() {
			@Override

			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Keeps the parent's tooltip lines and appends three gray ones.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Deals extra damage when riding and vs riders"));
				list.add(new StringTextComponent("\u00A77Bonus under Moonlight"));
				list.add(new StringTextComponent("\u00A77Weakens Undead mobs"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The stack is taken from the parent's result so the procedure sees what the use
				// reports, and that result is returned unmodified.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Keys must match the names SilverRightClickedInAirProcedure reads from the
					// map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SilverRightClickedInAirProcedure.executeProcedure($_dependencies);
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
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					LanceToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("silver_lance"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Weaponry tab, 106 durability; a max damage also caps the stack at one item.
			super(new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab).func_200918_c(106));
		}

		/**
		 * Flat speed of 1 for all blocks, no mining advantage.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// One point of wear per broken block; the callback shows the main-hand break effect
			// when the stack runs out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Two points of wear per hit, so 106 durability covers 53 hits.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Enchantability 20 feeds the enchanting table's offer rolls.
		 */
		public int func_77619_b() {
			return 20;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers apply only in the main hand; any other slot gets the parent's map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Parent entries go in first so they survive alongside the two added below.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Plus 3 damage: a player's base 1 becomes 4 per hit.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				// Minus 2.7 speed: a player's base 4 becomes 1.3 swings per second.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
