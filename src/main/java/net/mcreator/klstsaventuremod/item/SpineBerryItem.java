/*
 * Registers one edible item whose food values come from a Food.Builder and whose use action is
 * EAT; the ObjectHolder field gives other code the registered instance.
 */
package net.mcreator.klstsaventuremod.item;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class SpineBerryItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field with the item registered under this name once
	 * registration has run; read before that, it is null.
	 */
	@ObjectHolder("klsts_aventure_mod:spine_berry")
	public static final Item block = null;
	public SpineBerryItem(KlstsAventureModModElements instance) {
		super(instance, 1773);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so FoodItemCustom is built only when the
		// supplier is called, and each call builds a new one.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is finished with func_221453_d before it is handed to the properties; 2 and
			// 0.3f are the only food values set.
			super(new Item.Properties().func_200916_a(KlstsItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("spine_berry");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
