/*
 * Registers a rose gold shovel in the weaponry tab, built on the vanilla ShovelItem with an inline
 * tier. The tier matches the pickaxe's uses, mining speed, harvest level, enchantability and
 * repair ingot, but gives 2 attack damage instead of 1.5. The anonymous subclass only appends one
 * tooltip line.
 */
package net.mcreator.klstsaventuremod.item;

import java.util.List;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsWeaponryItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class RoseGoldShovelItem extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:rose_gold_shovel")
	public static final Item block = null;

	public RoseGoldShovelItem(KlstsAventureModModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		// The tier's 2 plus the 1f passed below gives 3 extra damage, so a player hits for 4; -3f
		// leaves attack speed at 4 - 3 = 1.0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Building the ingredient on each call means the ingot holder is read at use time,
				// once it has been filled.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RoseGoldIngotItem.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76Can spawn gold when defeating foe"));
			}
		}.setRegistryName("rose_gold_shovel"));
	}
}
