// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.PaneBlock.
package net.minecraft.block;

/**
 * Declares no side or waterlogged properties, unlike the game's pane.
 */
public class PaneBlock extends Block {
    public PaneBlock(AbstractBlock.Properties properties) { super(properties); }
}
