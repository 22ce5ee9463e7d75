/*
 * Supplies one melee tool item with the registry name netherite_whip. initElements adds a supplier
 * that builds an anonymous subclass of ItemToolCustom. Forge then places the registered item into
 * the static field block through @ObjectHolder. Each of the subclass's three hooks calls super
 * first, then hands a freshly built dependency map to its own procedure: func_77659_a to
 * RangedTestProcedure, func_77644_a to WhipLivingEntityIsHitWithToolProcedure and func_77663_a to
 * WhipToolInInventoryTickProcedure. ItemToolCustom holds the fixed values: the property chain, the
 * func_222118_a calls and the main-hand attribute modifiers.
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
public class FakeNetheriteWhipItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Forge injects the registered item here by the id klsts_aventure_mod:netherite_whip, which
	 * has to match the setRegistryName call below; until injection the field is null.
	 */
	@ObjectHolder("klsts_aventure_mod:netherite_whip")
	public static final Item block = null;
	public FakeNetheriteWhipItem(KlstsAventureModModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// The item goes in as a supplier, so the anonymous subclass is only constructed when that
		// supplier is invoked, not while initElements runs.
		elements.items
				.add(() -> new ItemToolCustom() {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// Added after super's lines, so this text comes last in the list.
						list.add(new StringTextComponent("\u00A77Get extra reach when right click"));
					}

					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// super runs first and its result is returned unchanged at the end, so the
						// procedure only adds side effects and cannot change the returned
						// ActionResult; the stack it receives is the one taken from that result.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// A new map is built on every call, carrying the player, the stack,
							// the player's three coordinates and the world.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("itemstack", itemstack);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							RangedTestProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The inherited version calls func_222118_a with 2 and returns true, so
						// retval is always true here.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						World world = entity.field_70170_p;
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							// The key entity holds the hit target, not sourceentity, so the
							// attacker is never passed to the procedure.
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
							// The procedure runs on every call whatever slot or selected are, and
							// it is given only the stack.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("itemstack", itemstack);
							WhipToolInInventoryTickProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("netherite_whip"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The dagger, lance and mace classes in this document pass 32 and stop there, whereas
			// this one passes 2031 and also chains func_234689_a_().
			super(new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab).func_200918_c(2031).func_234689_a_());
		}

		/**
		 * Returns 1.0f for every stack and block state, so no block is treated differently from
		 * another.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Calls func_222118_a with 1, passing a callback that hands MAINHAND to func_213361_c
			// on the entity; the method then always returns true.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same pattern as above, but with 2 and with the attacker as the entity.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// A constant 12, where the other tools here return 22.
			return 12;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers; for any other slot, for example OFFHAND,
			// the inherited map is returned untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// super's entries are copied first, and ImmutableMultimap keeps duplicate keys, so
				// if super already holds an entry for either attribute, both values end up side by
				// side.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Two ADDITION modifiers are added, +6 and -3.2, keyed by the inherited ids
				// field_111210_e and field_185050_h; the built map is immutable, so callers cannot
				// add to it.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
