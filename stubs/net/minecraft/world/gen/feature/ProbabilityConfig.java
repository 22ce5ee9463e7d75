// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.ProbabilityConfig.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
    public final float field_203622_a;
    public ProbabilityConfig(float probability) { field_203622_a = probability; }
}
