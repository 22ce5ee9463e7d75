// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.inventory.IInventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
    ItemStack func_70301_a(int index);
    default void func_70296_d() {}
}
