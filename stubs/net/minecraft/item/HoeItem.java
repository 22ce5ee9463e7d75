// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.HoeItem.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;

public class HoeItem extends Item {
    protected HoeItem() {}
    public HoeItem(IItemTier p0, int p1, float p2, Item.Properties p3) {}
}
