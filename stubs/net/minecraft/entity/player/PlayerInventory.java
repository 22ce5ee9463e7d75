// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.player.PlayerInventory.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import java.util.*;
import java.util.function.*;

public class PlayerInventory implements IInventory {
    public NonNullList<ItemStack> field_70462_a;
    public void func_184437_d(ItemStack p0) {}
    public boolean func_70441_a(ItemStack p0) { return false; }
    public void func_70296_d() {}
    public NonNullList<ItemStack> field_70460_b;
    protected PlayerInventory() {}
}
