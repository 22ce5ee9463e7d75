// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.IWorldReader.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
    default boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_196958_f(); }
    boolean func_226660_f_(BlockPos pos);
    default boolean func_175710_j(BlockPos pos) { return func_226660_f_(pos); }
    boolean func_201670_d();
    int func_201696_r(BlockPos pos);
}
