// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.enchantment.EnchantmentType.
package net.minecraft.enchantment;

import java.util.*;
import java.util.function.*;

public enum EnchantmentType {
    DIGGER, BREAKABLE, ARMOR_LEGS, ARMOR_CHEST, ARMOR;
}
