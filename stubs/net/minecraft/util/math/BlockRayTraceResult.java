// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.math.BlockRayTraceResult.
package net.minecraft.util.math;

public class BlockRayTraceResult {
    protected BlockRayTraceResult() {}
}
