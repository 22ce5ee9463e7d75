// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.IWorldWriter.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import java.util.*;
import java.util.function.*;

public interface IWorldWriter {
    default boolean func_217376_c(Entity p0) { return false; }
    default boolean func_180501_a(BlockPos p0, BlockState p1, int p2) { return false; }
    default boolean func_175655_b(BlockPos p0, boolean p1) { return false; }
}
