// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.ShovelItem.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;

public class ShovelItem extends Item {
    protected ShovelItem() {}
    public ShovelItem(IItemTier p0, float p1, float p2, Item.Properties p3) {}
}
