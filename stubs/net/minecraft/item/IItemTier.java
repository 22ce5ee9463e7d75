// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.IItemTier.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;
import java.util.*;
import java.util.function.*;

/**
 * Zero or null defaults; the game's are abstract.
 */
public interface IItemTier {
    default int func_200926_a() { return 0; }
    default float func_200928_b() { return 0; }
    default float func_200929_c() { return 0; }
    default int func_200925_d() { return 0; }
    default int func_200927_e() { return 0; }
    default Ingredient func_200924_f() { return null; }
}
