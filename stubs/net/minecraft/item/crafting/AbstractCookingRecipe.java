// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.crafting.AbstractCookingRecipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import java.util.*;
import java.util.function.*;

public class AbstractCookingRecipe implements IRecipe<IInventory> {
    public ItemStack func_77571_b() { return null; }
    protected AbstractCookingRecipe() {}
}
