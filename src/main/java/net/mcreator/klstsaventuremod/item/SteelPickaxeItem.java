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
public class SteelPickaxeItem extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(KlstsAventureModModElements instance) {
		// Registers the steel pickaxe; the number passed to super is its sort id.
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so SteelIngotItem.block is read only when repair is
		// checked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
