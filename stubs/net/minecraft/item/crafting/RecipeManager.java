// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.crafting.RecipeManager.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;
import java.util.*;
import java.util.function.*;

public class RecipeManager {
    public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> p0, C p1, World p2) { return null; }
    protected RecipeManager() {}
}
