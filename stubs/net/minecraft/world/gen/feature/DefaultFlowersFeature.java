// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.DefaultFlowersFeature.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import java.util.*;
import java.util.function.*;

public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
    public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) { return null; }
    protected DefaultFlowersFeature() {}
    public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> p0) {}
}
