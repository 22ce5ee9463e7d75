// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import java.util.Random;

public class SimpleBlockStateProvider extends BlockStateProvider {
    private final BlockState state;
    public SimpleBlockStateProvider(BlockState state) { this.state = state; }
    public BlockState func_225574_a_(Random random, BlockPos pos) { return state; }
}
