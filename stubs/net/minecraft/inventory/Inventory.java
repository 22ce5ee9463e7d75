// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.inventory.Inventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import java.util.*;
import java.util.function.*;

public class Inventory implements IInventory {
    protected Inventory() {}
    public Inventory(ItemStack... p0) {}
}
