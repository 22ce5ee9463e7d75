/*
 * Registers an edible, stackable item in the mod's items tab. The static holder field picks up the
 * registered item, and initElements hands over a supplier that builds it.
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
public class IrofuBiscuitItem extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:irofu_biscuit")
	public static final Item block = null;
	public IrofuBiscuitItem(KlstsAventureModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked, so no Item exists when
		// initElements returns.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 6 hunger with a 1.0 saturation modifier.
			super(new Item.Properties().func_200916_a(KlstsItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.0f).func_221453_d()));
			setRegistryName("irofu_biscuit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT for every stack makes using this item play the eating action.
			return UseAction.EAT;
		}
	}
}
