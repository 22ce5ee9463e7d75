// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.enchantment.EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment ench, ItemStack stack) { return stack.func_190926_b() ? 0 : stack.getEnchantmentLevel(ench); }
}
