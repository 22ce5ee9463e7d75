/*
 * Registers tenebra_pickaxe as a vanilla PickaxeItem over an anonymous tier. The tier has 1023
 * uses, efficiency 10, tier damage 3.5, harvest level 3 and enchantability 2, and is repaired with
 * one tenebra ingot.
 */
package net.mcreator.klstsaventuremod.item;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsWeaponryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class TenebraPickaxeItem extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:tenebra_pickaxe")
	public static final Item block = null;

	public TenebraPickaxeItem(KlstsAventureModModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the constructor's 1 to the tier's 3.5, giving +4.5 damage (5.5 with a
		// player's base of 1). The -2.8 leaves 1.2 attacks per second from the base 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// TenebraIngotItem.block is read when the ingredient is requested, so it relies on
				// that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(TenebraIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab)) {
		}.setRegistryName("tenebra_pickaxe"));
	}
}
