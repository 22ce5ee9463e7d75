// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.ShootableItem.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import java.util.*;
import java.util.function.*;

public class ShootableItem extends Item {
    public static ItemStack func_220005_a(LivingEntity p0, Predicate<ItemStack> p1) { return null; }
    protected ShootableItem() {}
}
