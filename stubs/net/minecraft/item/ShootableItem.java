// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.ShootableItem.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;
import java.util.function.Predicate;

public abstract class ShootableItem extends Item {
    public ShootableItem(Item.Properties p) { super(p); }
    public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) {
        if (isAmmo.test(living.func_184586_b(Hand.OFF_HAND)))
            return living.func_184586_b(Hand.OFF_HAND);
        return isAmmo.test(living.func_184586_b(Hand.MAIN_HAND)) ? living.func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
    }
}
