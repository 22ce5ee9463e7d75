// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.biome.BiomeGenerationSettings.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import java.util.*;
import java.util.function.*;

public class BiomeGenerationSettings {
    protected BiomeGenerationSettings() {}
public static class Builder {
    public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> p0) { return null; }
    public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration p0, ConfiguredFeature<?,?> p1) { return null; }
    public BiomeGenerationSettings func_242508_a() { return null; }
    public Builder() {}
}
}
