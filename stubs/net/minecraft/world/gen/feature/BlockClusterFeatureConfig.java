// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.BlockClusterFeatureConfig.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import java.util.*;
import java.util.function.*;

public class BlockClusterFeatureConfig implements IFeatureConfig {
    public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = null;
    protected BlockClusterFeatureConfig() {}
public static class Builder {
    public BlockClusterFeatureConfig func_227322_d_() { return null; }
    public BlockClusterFeatureConfig.Builder func_227315_a_(int p0) { return null; }
    protected Builder() {}
    public Builder(BlockStateProvider p0, BlockPlacer p1) {}
}
}
