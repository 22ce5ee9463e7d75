// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.OreFeature.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import java.util.*;
import java.util.function.*;

public class OreFeature extends Feature<OreFeatureConfig> {
    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) { return false; }
    protected OreFeature() {}
    public OreFeature(Codec<OreFeatureConfig> p0) {}
}
