// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.biome.BiomeAmbience.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
    private final int fogColor, waterColor, waterFogColor, skyColor;
    private final Optional<Integer> foliageColor, grassColor;
    private final Optional<ParticleEffectAmbience> particle;
    private BiomeAmbience(Builder b) {
        fogColor = b.fogColor; waterColor = b.waterColor; waterFogColor = b.waterFogColor; skyColor = b.skyColor;
        foliageColor = Optional.ofNullable(b.foliageColor); grassColor = Optional.ofNullable(b.grassColor); particle = Optional.ofNullable(b.particle);
    }
    public int func_235213_a_() { return fogColor; }
    public int func_235216_b_() { return waterColor; }
    public int func_235218_c_() { return waterFogColor; }
    public int func_242527_d() { return skyColor; }
    public Optional<Integer> func_242528_e() { return foliageColor; }
    public Optional<Integer> func_242529_f() { return grassColor; }
    public Optional<ParticleEffectAmbience> func_235220_e_() { return particle; }
public static class Builder {
    private int fogColor, waterColor, waterFogColor, skyColor;
    private Integer foliageColor, grassColor;
    private ParticleEffectAmbience particle;
    public BiomeAmbience func_235238_a_() { return new BiomeAmbience(this); }
    public BiomeAmbience.Builder func_235244_a_(ParticleEffectAmbience p0) { particle = p0; return this; }
    public BiomeAmbience.Builder func_242541_f(int p0) { grassColor = p0; return this; }
    public BiomeAmbience.Builder func_242540_e(int p0) { foliageColor = p0; return this; }
    public BiomeAmbience.Builder func_242539_d(int p0) { skyColor = p0; return this; }
    public BiomeAmbience.Builder func_235248_c_(int p0) { waterFogColor = p0; return this; }
    public BiomeAmbience.Builder func_235246_b_(int p0) { waterColor = p0; return this; }
    public BiomeAmbience.Builder func_235239_a_(int p0) { fogColor = p0; return this; }
    public Builder() {}
}
}
