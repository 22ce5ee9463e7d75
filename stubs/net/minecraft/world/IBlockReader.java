// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.IBlockReader.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import java.util.*;
import java.util.function.*;

public interface IBlockReader {
    default BlockState func_180495_p(BlockPos p0) { return null; }
    default TileEntity func_175625_s(BlockPos p0) { return null; }
}
