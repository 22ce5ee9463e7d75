/*
 * Registers a SwordItem built on an anonymous IItemTier whose repair Ingredient is the steel
 * ingot, with 3 and -2.4f passed to the SwordItem constructor alongside the tier.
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
public class SteelSwordItem extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(KlstsAventureModModElements instance) {
		super(instance, 1724);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds a new tier
		// object and a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 561;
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
				return 12;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read each time this runs, so it depends on ObjectHolder
				// having filled that field; before then it is null.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
