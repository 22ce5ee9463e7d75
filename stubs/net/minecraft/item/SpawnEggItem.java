// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.SpawnEggItem.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import java.util.*;
import java.util.function.*;

public class SpawnEggItem extends Item {
    protected SpawnEggItem() {}
    public SpawnEggItem(EntityType<?> p0, int p1, int p2, Item.Properties p3) {}
}
