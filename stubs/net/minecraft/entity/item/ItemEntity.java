// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.item.ItemEntity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import java.util.*;
import java.util.function.*;

public class ItemEntity extends Entity {
    public void func_174867_a(int p0) {}
    protected ItemEntity() {}
    public ItemEntity(World p0, double p1, double p2, double p3, ItemStack p4) {}
}
