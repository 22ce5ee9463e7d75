// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.biome.BiomeGenerationSettings.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import java.util.*;
import java.util.function.*;

public class BiomeGenerationSettings {
    private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
    private final List<List<Supplier<ConfiguredFeature<?,?>>>> features;
    private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?,?>>>> features) { this.surfaceBuilder = surfaceBuilder; this.features = features; }
    public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() { return surfaceBuilder; }
    // One list per GenerationStage.Decoration, by ordinal.
    public List<List<Supplier<ConfiguredFeature<?,?>>>> func_242498_c() { return features; }
public static class Builder {
    protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
    protected List<List<Supplier<ConfiguredFeature<?,?>>>> features = new ArrayList<>();
    public Builder() {
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
            features.add(new ArrayList<>());
    }
    public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surface) { surfaceBuilder = () -> surface; return this; }
    public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?,?> feature) { features.get(stage.ordinal()).add(() -> feature); return this; }
    /**
     * Hands over the builder's own lists and a possibly null surface; the game copies them into
     * immutable lists and throws when no surface builder is set.
     */
    public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(surfaceBuilder, features); }
}
}
