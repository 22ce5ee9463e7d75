/*
 * Registers a rose gold pickaxe in the weaponry tab, built from the vanilla PickaxeItem with an
 * inline tier. The tier gives 200 uses, mining speed 14, harvest level 1, enchantability 25 and
 * repair with the rose gold ingot. The anonymous subclass only adds one tooltip line.
 */
package net.mcreator.klstsaventuremod.item;

import java.util.List;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsWeaponryItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class RoseGoldPickaxeItem extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:rose_gold_pickaxe")
	public static final Item block = null;

	public RoseGoldPickaxeItem(KlstsAventureModModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds its base 1 to the tier's 1.5, giving 2.5 extra damage, so a player hits
		// for 3.5; the -2.8 leaves attack speed at 4 - 2.8 = 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so it reads RoseGoldIngotItem.block after
				// Forge has filled that holder, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RoseGoldIngotItem.block, 1)});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76Can spawn gold when defeating foe"));
			}
		}.setRegistryName("rose_gold_pickaxe"));
	}
}
