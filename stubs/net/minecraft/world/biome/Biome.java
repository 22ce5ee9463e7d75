// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.biome.Biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.*;
import java.util.function.*;

public class Biome extends ForgeRegistryEntry<Biome> {
    public BiomeGenerationSettings func_242440_e() { return null; }
    protected Biome() {}
public static class Builder {
    public Biome func_242455_a() { return null; }
    public Biome.Builder func_242457_a(BiomeGenerationSettings p0) { return null; }
    public Biome.Builder func_242458_a(MobSpawnInfo p0) { return null; }
    public Biome.Builder func_235097_a_(BiomeAmbience p0) { return null; }
    public Biome.Builder func_205417_d(float p0) { return null; }
    public Biome.Builder func_205414_c(float p0) { return null; }
    public Biome.Builder func_205420_b(float p0) { return null; }
    public Biome.Builder func_205421_a(float p0) { return null; }
    public Biome.Builder func_205419_a(Biome.Category p0) { return null; }
    public Biome.Builder func_205415_a(Biome.RainType p0) { return null; }
    public Builder() {}
}
public enum Category {
    PLAINS, FOREST;
}
public enum RainType {
    RAIN;
}
}
