// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.placement.ConfiguredPlacement.
package net.minecraft.world.gen.placement;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import java.util.Random;
import java.util.stream.Stream;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
    public interface Positions {
        Stream<BlockPos> get(ISeedReader world, Random random, BlockPos pos);
    }
    private final Positions positions;
    public ConfiguredPlacement(Positions positions) { this.positions = positions; }
    public Stream<BlockPos> func_242876_a(ISeedReader world, Random random, BlockPos pos) { return positions.get(world, random, pos); }
}
