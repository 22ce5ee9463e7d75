/*
 * Registers an eaten food item whose func_77626_a returns a fixed 36 and whose use action is EAT.
 * Everything else comes from the properties set in the constructor, and the ObjectHolder field
 * receives the registered instance.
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
public class CoockedParideaMeatItem extends KlstsAventureModModElements.ModElement  {

    @ObjectHolder("klsts_aventure_mod:coocked_paridea_meat")
    public static final Item block = null;

    public CoockedParideaMeatItem(KlstsAventureModModElements instance) {
        super(instance, 56);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {

        public FoodItemCustom() {
            // Same builder chain as borg_meat, including the func_221451_a flag, but with the
            // values 6 and 2 instead of 4 and 0.8.
            super(new Item.Properties().func_200916_a(KlstsItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(2f).func_221451_a().func_221453_d()));
            setRegistryName("coocked_paridea_meat");
        }

        /**
         * Returns 36 for every stack, less than the 40 of borg_meat and the 42 of
         * cooked_borg_meat.
         */
        public int func_77626_a(ItemStack stack) {
            return 36;
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
