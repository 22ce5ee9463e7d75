// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.SwordItem.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;

public class SwordItem extends Item {
    protected SwordItem() {}
    public SwordItem(IItemTier p0, int p1, float p2, Item.Properties p3) {}
}
