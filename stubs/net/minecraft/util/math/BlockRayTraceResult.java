// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.math.BlockRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
    /**
     * Both arguments are dropped, unlike the game.
     */
    public BlockRayTraceResult(BlockPos pos, Direction face) {}
}
