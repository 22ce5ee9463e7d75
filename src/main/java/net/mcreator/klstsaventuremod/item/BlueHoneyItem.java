/*
 * Registers a drinkable food item that, once consumed, hands the player a new stack of
 * Items.field_151069_bo. initElements only queues a supplier, FoodItemCustom sets its own registry
 * name in its constructor, and the ObjectHolder field receives the registered instance.
 */
package net.mcreator.klstsaventuremod.item;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsItemsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class BlueHoneyItem extends KlstsAventureModModElements.ModElement  {

    @ObjectHolder("klsts_aventure_mod:blue_honey")
    public static final Item block = null;

    public BlueHoneyItem(KlstsAventureModModElements instance) {
        super(instance, 72);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {

        public FoodItemCustom() {
            // Properties and food values are fixed here, so every instance shares the same tab,
            // rarity and food built from the values 6 and 0.2.
            super(new Item.Properties().func_200916_a(KlstsItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.2f).func_221455_b().func_221453_d()));
            setRegistryName("blue_honey");
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.DRINK;
        }

        public SoundEvent func_225519_S__() {
            return SoundEvents.field_187664_bz;
        }

        /**
         * The superclass call runs first and may use up the stack. If the stack is then empty,
         * retval is returned so it takes the stack's place. Otherwise, for a player whose
         * func_184812_l_ is false, retval is offered to field_71071_by, and if that returns false
         * it goes to func_71019_a. Non-player entities just get the leftover stack back.
         */
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            ItemStack retval = new ItemStack(Items.field_151069_bo);
            super.func_77654_b(itemstack, world, entity);
            if (itemstack.func_190926_b())
                return retval;
            if (entity instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) entity;
                if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
                    player.func_71019_a(retval, false);
            }
            return itemstack;
        }
    }
}
