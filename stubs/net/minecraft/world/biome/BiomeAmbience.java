// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.biome.BiomeAmbience.
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.*;

public class BiomeAmbience {
    protected BiomeAmbience() {}
public static class Builder {
    public BiomeAmbience func_235238_a_() { return null; }
    public BiomeAmbience.Builder func_235244_a_(ParticleEffectAmbience p0) { return null; }
    public BiomeAmbience.Builder func_242541_f(int p0) { return null; }
    public BiomeAmbience.Builder func_242540_e(int p0) { return null; }
    public BiomeAmbience.Builder func_242539_d(int p0) { return null; }
    public BiomeAmbience.Builder func_235248_c_(int p0) { return null; }
    public BiomeAmbience.Builder func_235246_b_(int p0) { return null; }
    public BiomeAmbience.Builder func_235239_a_(int p0) { return null; }
    public Builder() {}
}
}
