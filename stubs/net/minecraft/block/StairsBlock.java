// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.StairsBlock.
package net.minecraft.block;

import java.util.*;
import java.util.function.*;

public class StairsBlock extends Block {
    protected StairsBlock() {}
    public StairsBlock(Supplier<BlockState> p0, AbstractBlock.Properties p1) {}
}
