// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
    /**
     * The three states are ignored here; the game's config stores them.
     */
    public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {}
}
