/*
 * Registers an axe whose anonymous tier supplies durability 1023, the values 10f, 8f, 3 and 2, and
 * an ingredient matching one TenebraIngotItem; the static field receives the registered item by
 * name.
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
public class TenebraAxeItem extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:tenebra_axe")
	public static final Item block = null;
	public TenebraAxeItem(KlstsAventureModModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// AxeItem adds the constructor's 1f to the tier's 8f, giving 9 damage on top of the base,
		// and adds -3f to the base attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1023;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built on each call from the injected ingot field, so the ingredient is empty of
				// items if called before that field is filled.
				return Ingredient.func_193369_a(new ItemStack(TenebraIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab)) {
		}.setRegistryName("tenebra_axe"));
	}
}
