/*
 * Registers an eaten food item whose func_77626_a returns a fixed 42 and whose use action is EAT.
 * The constructor fixes properties, food values and the registry name cooked_borg_meat, and the
 * ObjectHolder field receives the registered instance.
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
public class CookedBorgMeatItem extends KlstsAventureModModElements.ModElement  {

    @ObjectHolder("klsts_aventure_mod:cooked_borg_meat")
    public static final Item block = null;

    public CookedBorgMeatItem(KlstsAventureModModElements instance) {
        super(instance, 54);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {

        public FoodItemCustom() {
            // Uses the values 9 and 2 with no func_221451_a call, unlike borg_meat and
            // coocked_paridea_meat, whose chains include it.
            super(new Item.Properties().func_200916_a(KlstsItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(2f).func_221453_d()));
            setRegistryName("cooked_borg_meat");
        }

        /**
         * Returns 42 for every stack, the largest value among the three food items here that
         * override this method.
         */
        public int func_77626_a(ItemStack stack) {
            return 42;
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
