// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.RandomPatchFeature.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import java.util.*;
import java.util.function.*;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) { return false; }
    protected RandomPatchFeature() {}
    public RandomPatchFeature(Codec<BlockClusterFeatureConfig> p0) {}
}
