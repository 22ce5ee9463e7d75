// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.FlowersFeature.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import java.util.Random;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature {
    // Non-cluster configs throw here; the game's version uses abstract count and position methods.
    public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
        return ((BlockClusterFeatureConfig) config).placeAround(reader, random, pos, func_225562_b_(random, pos, (U) config));
    }
    public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
    public FlowersFeature(Codec<U> codec) { super(codec); }
}
