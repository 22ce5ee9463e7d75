/*
 * Registers an eaten food item whose func_77626_a returns a fixed 40 and whose use action is EAT.
 * The constructor fixes properties, food values and the registry name, and the ObjectHolder field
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
public class BorgMeatItem extends KlstsAventureModModElements.ModElement  {

    @ObjectHolder("klsts_aventure_mod:borg_meat")
    public static final Item block = null;

    public BorgMeatItem(KlstsAventureModModElements instance) {
        super(instance, 53);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {

        public FoodItemCustom() {
            // Food values are 4 and 0.8 plus the func_221451_a flag; cooked_borg_meat uses 9 and 2
            // without that flag.
            super(new Item.Properties().func_200916_a(KlstsItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.8f).func_221451_a().func_221453_d()));
            setRegistryName("borg_meat");
        }

        /**
         * Returns 40 regardless of the stack, so every borg_meat stack behaves the same here.
         */
        public int func_77626_a(ItemStack stack) {
            return 40;
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
