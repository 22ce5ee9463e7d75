// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.inventory.Inventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
    private final ItemStack[] stacks;
    public Inventory(ItemStack... stacks) { this.stacks = stacks.clone(); }
    public ItemStack func_70301_a(int index) { return stacks[index]; }
}
