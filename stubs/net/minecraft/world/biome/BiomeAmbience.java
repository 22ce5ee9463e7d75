// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.biome.BiomeAmbience.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
    private final Optional<ParticleEffectAmbience> particle;
    private BiomeAmbience(Builder b) {
        particle = Optional.ofNullable(b.particle);
    }
    public Optional<ParticleEffectAmbience> func_235220_e_() { return particle; }
public static class Builder {
    private ParticleEffectAmbience particle;
    public BiomeAmbience func_235238_a_() { return new BiomeAmbience(this); }
    public BiomeAmbience.Builder func_235244_a_(ParticleEffectAmbience p0) { particle = p0; return this; }
    public BiomeAmbience.Builder func_242541_f(int p0) { return this; }
    public BiomeAmbience.Builder func_242540_e(int p0) { return this; }
    public BiomeAmbience.Builder func_242539_d(int p0) { return this; }
    public BiomeAmbience.Builder func_235248_c_(int p0) { return this; }
    public BiomeAmbience.Builder func_235246_b_(int p0) { return this; }
    public BiomeAmbience.Builder func_235239_a_(int p0) { return this; }
    public Builder() {}
}
}
