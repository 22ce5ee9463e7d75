// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.FlowingFluidBlock.
package net.minecraft.block;

public class FlowingFluidBlock extends Block {
    public FlowingFluidBlock(AbstractBlock.Properties properties) { super(properties); }
}
