// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.common.brewing.BrewingRecipeRegistry.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import java.util.*;

public class BrewingRecipeRegistry {
    private static final List<Object[]> recipes = new ArrayList<>();
    public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
        recipes.add(new Object[] { input, ingredient, output });
        return true;
    }
    public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Forge also rejects input stacks larger than one item; this check does not.
        if (input.func_190926_b() || ingredient.func_190926_b())
            return ItemStack.field_190927_a;
        for (Object[] r : recipes)
            if (((Ingredient) r[0]).test(input) && ((Ingredient) r[1]).test(ingredient))
                return ((ItemStack) r[2]).func_77946_l();
        return ItemStack.field_190927_a;
    }
}
