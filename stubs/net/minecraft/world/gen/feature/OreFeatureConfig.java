// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.OreFeatureConfig.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;
import java.util.*;
import java.util.function.*;

public class OreFeatureConfig implements IFeatureConfig {
    public static final Codec<OreFeatureConfig> field_236566_a_ = null;
    protected OreFeatureConfig() {}
    public OreFeatureConfig(RuleTest p0, BlockState p1, int p2) {}
}
