/*
 * Registers the rose gold hoe by passing an anonymous IItemTier to HoeItem and adding one gold
 * tooltip line. The registered item is exposed through block. Its tier numbers match the axe's
 * except for attack damage.
 */
package net.mcreator.klstsaventuremod.item;

import java.util.List;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsWeaponryItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class RoseGoldHoeItem extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:rose_gold_hoe")
	public static final Item block = null;

	public RoseGoldHoeItem(KlstsAventureModModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// Tier stats are 200 uses, mining speed 14, attack damage -1, harvest level 1 and
		// enchantability 25, and the hoe is repaired with rose gold ingots.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1));
			}
		}, 0, 2f, new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76Can spawn gold when defeating foe"));
			}
		}.setRegistryName("rose_gold_hoe"));
	}
}
