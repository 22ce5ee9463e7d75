// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.StairsBlock.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
    /**
     * The model state supplier is ignored here.
     */
    public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) { super(properties); }
}
