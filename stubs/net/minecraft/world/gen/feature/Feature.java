// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.Feature.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.*;
import java.util.function.*;

public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
    public ConfiguredFeature<FC,?> func_225566_b_(FC p0) { return null; }
    public static final Feature<ProbabilityConfig> field_203234_at = null;
    public static boolean func_236297_b_(IWorldGenerationBaseReader p0, BlockPos p1) { return false; }
    protected Feature() {}
}
