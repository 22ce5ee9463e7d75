// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.FlowersFeature.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import java.util.*;
import java.util.function.*;

public class FlowersFeature<U extends IFeatureConfig> extends Feature {
    public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) { return false; }
    protected FlowersFeature() {}
}
