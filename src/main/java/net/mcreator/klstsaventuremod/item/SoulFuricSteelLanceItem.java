/*
 * Registers one melee item whose hooks pass work on to procedure classes. ItemToolCustom fixes the
 * shared behaviour: a flat block speed, stack damage when a block is broken and when a target is
 * hit, and extra attribute modifiers in the main hand. The anonymous subclass built in
 * initElements adds tooltip lines on top of that. After the base handling runs, it passes the
 * block position or the holding entity to the block-destroyed and inventory-tick procedures
 * through string-keyed maps.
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
import net.mcreator.klstsaventuremod.procedures.PiritePickaxeBlockDestroyedWithToolProcedure;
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
public class SoulFuricSteelLanceItem extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:soul_furic_steel_lance")
	public static final Item block = null;
	public SoulFuricSteelLanceItem(KlstsAventureModModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the item until it is called. Because the anonymous class
		// extends ItemToolCustom, every super call below reaches those overrides.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Deals extra damage when riding and vs riders"));
				list.add(new StringTextComponent("\u00A76Autosmelting"));
				list.add(new StringTextComponent("\u00A73Gives entities wither if they are burning"));
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// Calling super first charges 1 against the stack through ItemToolCustom. That
				// method always returns true, so retval is always true here.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				// BlockPos coordinates are ints, so they go into the map as Integer values under
				// the keys x, y and z.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs after the stack has been charged, with the stack, the block coordinates and
				// the world as its inputs.
				PiritePickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity and the stack are handed to the procedure, under the keys entity
				// and itemstack.
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				LanceToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("soul_furic_steel_lance"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The tab, func_200918_c(463) and func_234689_a_() are chained onto one Properties
			// object, so every instance gets the same settings.
			super(new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab).func_200918_c(463).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block state, with no per-block case.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 against the stack for the breaking entity. The lambda is the callback
			// func_222118_a receives, and it calls func_213361_c with the main-hand slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit charges 2, twice the cost of a block break, and the charge goes to the
			// attacker.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra entries. For OFFHAND or any armor slot, the
			// superclass map is returned unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass entries are copied first, so the two modifiers below are added
				// alongside them instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// With ADDITION, this entry adds 4.5 to field_233823_f_ and the next subtracts 2.7
				// from field_233825_h_. Their ids come from the Item fields field_111210_e and
				// field_185050_h.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 4.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
