// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.FenceGateBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;
import java.util.*;
import java.util.function.*;

public class FenceGateBlock extends HorizontalBlock {
    public static boolean func_220253_a(BlockState p0, Direction p1) { return false; }
    protected FenceGateBlock() {}
    public FenceGateBlock(AbstractBlock.Properties p0) {}
}
