// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.crafting.IRecipeType.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.*;

public interface IRecipeType<T extends IRecipe<?>> {
    public static final IRecipeType<FurnaceRecipe> field_222150_b = null;
}
