// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.blockplacer.SimpleBlockPlacer.
package net.minecraft.world.gen.blockplacer;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import java.util.Random;

public class SimpleBlockPlacer extends BlockPlacer {
    public void func_225567_a_(IWorld world, BlockPos pos, BlockState state, Random random) { world.func_180501_a(pos, state, 2); }
}
