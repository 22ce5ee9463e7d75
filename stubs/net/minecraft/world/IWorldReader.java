// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.IWorldReader.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import java.util.*;
import java.util.function.*;

public interface IWorldReader extends IBlockReader {
    default boolean func_175623_d(BlockPos p0) { return false; }
    default boolean func_175710_j(BlockPos p0) { return false; }
    default boolean func_201670_d() { return false; }
    default int func_201696_r(BlockPos p0) { return 0; }
}
