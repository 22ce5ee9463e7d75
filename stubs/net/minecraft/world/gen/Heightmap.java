// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.Heightmap.
package net.minecraft.world.gen;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Heightmap {
    public enum Type {
        /**
         * Only one type in this stub; the game has more.
         */
        MOTION_BLOCKING_NO_LEAVES;
    }
    // The first free spot above the highest non-air block of the column (world height 256).
    public static BlockPos top(IBlockReader world, BlockPos pos) {
        for (int y = 255; y >= 0; y--)
            if (!world.func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_196958_f())
                return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
        return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
    }
}
