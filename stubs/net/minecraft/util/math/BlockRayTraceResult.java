// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.math.BlockRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
    private final BlockPos pos;
    private final Direction face;
    public BlockRayTraceResult(BlockPos pos, Direction face) { this.pos = pos; this.face = face; }
    public BlockPos func_216350_a() { return pos; }
    public Direction func_216354_b() { return face; }
}
