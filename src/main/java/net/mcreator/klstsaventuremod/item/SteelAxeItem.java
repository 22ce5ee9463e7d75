/*
 * Registers an axe whose anonymous tool tier is repaired with one steel ingot stack. initElements
 * only queues a supplier in the shared element list. The item is built when that supplier runs and
 * is registered as "steel_axe", and Forge then injects it into the static holder field.
 */
package net.mcreator.klstsaventuremod.item;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsWeaponryItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class SteelAxeItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Declared null and set by Forge's object holder injection after registration, so reads before
	 * then see null.
	 */
	@ObjectHolder("klsts_aventure_mod:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(KlstsAventureModModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 561;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
