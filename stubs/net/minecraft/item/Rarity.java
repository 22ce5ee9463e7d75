// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.Rarity.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;

public enum Rarity {
    /**
     * Only COMMON here; the game also has UNCOMMON, RARE and EPIC.
     */
    COMMON;
}
