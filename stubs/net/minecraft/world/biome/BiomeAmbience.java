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
    /**
     * Colours are ignored here; the game's build throws when fog, water, water-fog or sky colour
     * is unset.
     */
    public BiomeAmbience func_235238_a_() { return new BiomeAmbience(this); }
    public BiomeAmbience.Builder func_235244_a_(ParticleEffectAmbience particle) { this.particle = particle; return this; }
    public BiomeAmbience.Builder func_242541_f(int grassColor) { return this; }
    public BiomeAmbience.Builder func_242540_e(int foliageColor) { return this; }
    public BiomeAmbience.Builder func_242539_d(int skyColor) { return this; }
    public BiomeAmbience.Builder func_235248_c_(int waterFogColor) { return this; }
    public BiomeAmbience.Builder func_235246_b_(int waterColor) { return this; }
    public BiomeAmbience.Builder func_235239_a_(int fogColor) { return this; }
    public Builder() {}
}
}
