// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.blockstateprovider.BlockStateProvider.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import java.util.Random;

public abstract class BlockStateProvider {
    public abstract BlockState func_225574_a_(Random random, BlockPos pos);
}
