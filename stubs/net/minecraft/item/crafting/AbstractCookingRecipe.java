// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.crafting.AbstractCookingRecipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class AbstractCookingRecipe implements IRecipe<IInventory> {
    private final IRecipeType<?> type;
    private final Ingredient ingredient;
    private final ItemStack result;
    /**
     * The id is ignored; the game's group, experience and cooking time are absent.
     */
    public AbstractCookingRecipe(IRecipeType<?> type, ResourceLocation id, Ingredient ingredient, ItemStack result) { this.type = type; this.ingredient = ingredient; this.result = result; }
    public boolean func_77569_a(IInventory inv, World world) { return ingredient.test(inv.func_70301_a(0)); }
    public ItemStack func_77571_b() { return result; }
    public IRecipeType<?> func_222127_g() { return type; }
}
