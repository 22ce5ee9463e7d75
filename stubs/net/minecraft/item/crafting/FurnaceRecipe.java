// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.crafting.FurnaceRecipe.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.*;

public class FurnaceRecipe extends AbstractCookingRecipe {
    protected FurnaceRecipe() {}
}
