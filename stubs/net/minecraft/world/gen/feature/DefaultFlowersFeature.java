// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.DefaultFlowersFeature.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import java.util.Random;

public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
    public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) { return config.field_227289_a_.func_225574_a_(random, pos); }
    public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) { super(codec); }
}
