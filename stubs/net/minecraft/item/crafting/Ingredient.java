// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.crafting.Ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import java.util.*;
import java.util.function.*;

public class Ingredient {
    public static Ingredient func_193369_a(ItemStack... p0) { return null; }
    public static final Ingredient field_193370_a = null;
    protected Ingredient() {}
}
