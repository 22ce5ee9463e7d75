// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.RandomPatchFeature.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import java.util.Random;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
    // The patch is centred on the surface above pos.
    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
        // Always surface-projected, unlike the game, where the config decides.
        return config.placeAround(world, random, Heightmap.top(world, pos), config.field_227289_a_.func_225574_a_(random, pos));
    }
    public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) { super(codec); }
}
