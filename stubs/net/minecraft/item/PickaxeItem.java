// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.PickaxeItem.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;

public class PickaxeItem extends Item {
    protected PickaxeItem() {}
    public PickaxeItem(IItemTier p0, int p1, float p2, Item.Properties p3) {}
}
