// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;
import java.util.*;
import java.util.function.*;

public class FenceBlock extends Block {
    public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) { return false; }
    protected FenceBlock() {}
    public FenceBlock(AbstractBlock.Properties p0) {}
}
