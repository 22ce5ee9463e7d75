// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.crafting.IRecipeType.
package net.minecraft.item.crafting;

public interface IRecipeType<T extends IRecipe<?>> {
    IRecipeType<FurnaceRecipe> field_222150_b = new IRecipeType<FurnaceRecipe>() {
        @Override public String toString() { return "smelting"; }
    };
}
