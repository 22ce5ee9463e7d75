// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;
import java.util.*;
import java.util.function.*;

public class BlockItem extends Item {
    protected BlockItem() {}
    public BlockItem(Block p0, Item.Properties p1) {}
}
