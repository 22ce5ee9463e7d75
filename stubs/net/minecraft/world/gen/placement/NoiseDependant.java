// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.placement.NoiseDependant.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
    public final double noiseLevel;
    public final int belowNoise, aboveNoise;
    public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) { this.noiseLevel = noiseLevel; this.belowNoise = belowNoise; this.aboveNoise = aboveNoise; }
}
