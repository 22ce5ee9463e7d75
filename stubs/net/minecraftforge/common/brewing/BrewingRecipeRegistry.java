// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.common.brewing.BrewingRecipeRegistry.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import java.util.*;
import java.util.function.*;

public class BrewingRecipeRegistry {
    public static boolean addRecipe(Ingredient p0, Ingredient p1, ItemStack p2) { return false; }
    protected BrewingRecipeRegistry() {}
}
