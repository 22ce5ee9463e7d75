/*
 * Registers a fire-resistant pickaxe on vanilla PickaxeItem with an inline tier. After the normal
 * block-break handling, it passes the tool stack and the broken block's coordinates to
 * PiritePickaxeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.klstsaventuremod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsWeaponryItemGroup;
import net.mcreator.klstsaventuremod.procedures.PiritePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class SoulFuricSteelPickaxeItem extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:soul_furic_steel_pickaxe")
	public static final Item block = null;

	public SoulFuricSteelPickaxeItem(KlstsAventureModModElements instance) {
		super(instance, 1726);
	}

	@Override
	public void initElements() {
		// Tier values: 463 uses, mining speed 6.5, harvest level 2 (iron level) and enchantability
		// 15. The tier's 2.5 attack bonus plus the extra 1 gives a 3.5 modifier, or 4.5 damage on
		// a player's base of 1. The -2.8 speed gives 1.2 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 463;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Repair material is resolved each time this method is called, after the ingot's
				// ObjectHolder field has been filled.
				return Ingredient.func_193369_a(new ItemStack(SoulFuricSteelIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76Autosmelting"));
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// super applies the normal tool wear before the procedure sees the stack, and its
				// return value is passed back unchanged.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PiritePickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("soul_furic_steel_pickaxe"));
	}
}
