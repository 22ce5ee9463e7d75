// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.Feature.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.Random;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
    // A vanilla feature the stand-in does not model: it places nothing.
    public static final Feature<ProbabilityConfig> field_203234_at = new Feature<ProbabilityConfig>() {
        public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, ProbabilityConfig config) { return false; }
    };
    public ConfiguredFeature<FC,?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
    public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
    public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) { return ((IBlockReader) world).func_180495_p(pos).func_196958_f(); }
    protected Feature() {}
    /**
     * The codec is dropped, unlike the game's Feature, which keeps it for serializing configured
     * features.
     */
    public Feature(Codec<FC> codec) {}
}
