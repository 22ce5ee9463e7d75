// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.IRendersAsItem.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import java.util.*;
import java.util.function.*;

public interface IRendersAsItem {
    /**
     * Null by default here; the game's method has no default.
     */
    default ItemStack func_184543_l() { return null; }
}
