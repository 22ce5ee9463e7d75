/*
 * Registers a smaller food item in the same items tab: 2 hunger with a 0.3 saturation modifier,
 * stacking to 64 and used with the eating action. It also overrides an int-returning per-stack
 * method to a fixed 35.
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
public class IrofuItem extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:irofu")
	public static final Item block = null;
	public IrofuItem(KlstsAventureModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the item is built later, when the element list is read.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(KlstsItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("irofu");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 35 for every stack, whatever its contents.
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
