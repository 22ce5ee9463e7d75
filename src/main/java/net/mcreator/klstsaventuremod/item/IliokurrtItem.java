/*
 * Registers a food item. The constructor fixes all of its properties and its registry name, so
 * initElements only has to supply new instances, and func_77661_b selects the EAT action.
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
public class IliokurrtItem extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:iliokurrt")
	public static final Item block = null;
	public IliokurrtItem(KlstsAventureModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The group, the value 64, COMMON rarity and a Food built from 3 and 1.6f are fixed
			// here, so every instance is identical.
			super(new Item.Properties().func_200916_a(KlstsItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1.6f).func_221453_d()));
			// Naming the item inside the constructor means each supplier call yields an item that
			// is already named.
			setRegistryName("iliokurrt");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
