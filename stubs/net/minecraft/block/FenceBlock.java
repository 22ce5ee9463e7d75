// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
    public FenceBlock(AbstractBlock.Properties properties) { super(properties); }
    public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction face) {
        Block block = state.func_177230_c();
        // Matches fences by class and material, whereas the game uses the fence block tags.
        boolean fence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
        boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
        return !func_220073_a(block) && isSideSolid || fence || gate;
    }
}
