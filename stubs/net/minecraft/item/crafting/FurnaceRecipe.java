// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.crafting.FurnaceRecipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class FurnaceRecipe extends AbstractCookingRecipe {
    public FurnaceRecipe(ResourceLocation id, Ingredient ingredient, ItemStack result) { super(IRecipeType.field_222150_b, id, ingredient, result); }
}
