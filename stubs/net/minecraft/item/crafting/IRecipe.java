// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.crafting.IRecipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import java.util.*;
import java.util.function.*;

public interface IRecipe<C extends IInventory> {

}
