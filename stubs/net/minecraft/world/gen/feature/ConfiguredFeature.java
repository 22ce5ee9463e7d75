// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.ConfiguredFeature.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IDecoratable;
import java.util.*;
import java.util.function.*;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?,?>> {
    public ConfiguredFeature<?,?> func_227228_a_(ConfiguredPlacement<?> p0) { return null; }
    protected ConfiguredFeature() {}
}
