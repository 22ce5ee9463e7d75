// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.ProbabilityConfig.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
    /**
     * The probability is dropped in this stub; the game keeps it.
     */
    public ProbabilityConfig(float probability) {}
}
