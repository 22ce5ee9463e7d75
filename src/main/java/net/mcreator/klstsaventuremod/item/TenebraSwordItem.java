/*
 * Registers a sword named tenebra_sword through the mod's element list, built from an inline tier
 * with extra values 3 and -2.4f and placed in the weaponry tab.
 */
package net.mcreator.klstsaventuremod.item;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsWeaponryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class TenebraSwordItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Forge fills this holder after registration with the item whose registry name matches
	 * tenebra_sword, so it stays null until then.
	 */
	@ObjectHolder("klsts_aventure_mod:tenebra_sword")
	public static final Item block = null;

	public TenebraSwordItem(KlstsAventureModModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1023;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			// TenebraIngotItem.block is read on each call, not when the tier is built, so the call
			// sees the holder's value once registration has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TenebraIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab)) {
		}.setRegistryName("tenebra_sword"));
	}
}
