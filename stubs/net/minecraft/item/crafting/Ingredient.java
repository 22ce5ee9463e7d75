// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.crafting.Ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import java.util.*;
import java.util.function.Predicate;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
    private final ItemStack[] stacks;
    private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
    public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks.clone()); }
    public boolean test(ItemStack stack) {
        if (stack == null)
            return false;
        if (stacks.length == 0)
            return stack.func_190926_b();
        for (ItemStack s : stacks)
            if (s.func_77973_b() == stack.func_77973_b())
                return true;
        return false;
    }
}
