// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.biome.Biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final float temperature, downfall;
    private final BiomeAmbience ambience;
    private final MobSpawnInfo spawns;
    private final BiomeGenerationSettings generation;
    private Biome(Builder b) {
        temperature = b.temperature; downfall = b.downfall;
        ambience = b.ambience; spawns = b.spawns; generation = b.generation;
    }
    public float func_242445_k() { return temperature; }
    public float func_76727_i() { return downfall; }
    public BiomeAmbience func_235089_q_() { return ambience; }
    public MobSpawnInfo func_242433_b() { return spawns; }
    public BiomeGenerationSettings func_242440_e() { return generation; }
public static class Builder {
    private float temperature, downfall;
    private BiomeAmbience ambience;
    private MobSpawnInfo spawns;
    private BiomeGenerationSettings generation;
    /**
     * Builds with no checks; the game's builder throws IllegalStateException when a required
     * setting is missing.
     */
    public Biome func_242455_a() { return new Biome(this); }
    public Biome.Builder func_242457_a(BiomeGenerationSettings generation) { this.generation = generation; return this; }
    public Biome.Builder func_242458_a(MobSpawnInfo spawns) { this.spawns = spawns; return this; }
    public Biome.Builder func_235097_a_(BiomeAmbience ambience) { this.ambience = ambience; return this; }
    public Biome.Builder func_205417_d(float downfall) { this.downfall = downfall; return this; }
    public Biome.Builder func_205414_c(float temperature) { this.temperature = temperature; return this; }
    /**
     * Depth, scale, category and precipitation are dropped here, unlike the game, which stores
     * them on the biome.
     */
    public Biome.Builder func_205420_b(float scale) { return this; }
    public Biome.Builder func_205421_a(float depth) { return this; }
    public Biome.Builder func_205419_a(Biome.Category category) { return this; }
    public Biome.Builder func_205415_a(Biome.RainType precipitation) { return this; }
    public Builder() {}
}
public enum Category {
    PLAINS, FOREST;
}
public enum RainType {
    RAIN;
}
}
