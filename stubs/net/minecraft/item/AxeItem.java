// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.AxeItem.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;

public class AxeItem extends Item {
    protected AxeItem() {}
    public AxeItem(IItemTier p0, float p1, float p2, Item.Properties p3) {}
}
