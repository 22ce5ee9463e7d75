// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.crafting.IRecipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe<C extends IInventory> {
    boolean func_77569_a(C inv, World world);
    ItemStack func_77571_b();
    IRecipeType<?> func_222127_g();
}
