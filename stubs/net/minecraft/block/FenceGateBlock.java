// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.FenceGateBlock.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
    public FenceGateBlock(AbstractBlock.Properties properties) { super(properties); }
    /**
     * Registers only facing; the game's gate also has open, powered and in_wall.
     */
    @Override protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_185512_D); }
    public static boolean func_220253_a(BlockState state, Direction d) { return (state.func_177229_b(field_185512_D).func_82601_c() != 0) == (d.func_176746_e().func_82601_c() != 0); }
}
