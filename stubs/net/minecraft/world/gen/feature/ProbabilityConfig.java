// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.ProbabilityConfig.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;

public class ProbabilityConfig implements IFeatureConfig {
    protected ProbabilityConfig() {}
    public ProbabilityConfig(float p0) {}
}
