// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.enchantment.EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import java.util.*;
import java.util.function.*;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment p0, ItemStack p1) { return 0; }
    protected EnchantmentHelper() {}
}
