// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.common.world.BiomeGenerationSettingsBuilder.
package net.minecraftforge.common.world;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import java.util.*;
import java.util.function.*;

// Works on the biome's own lists, so what the mod adds here is in the biome.
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
    public List<Supplier<ConfiguredFeature<?,?>>> getFeatures(GenerationStage.Decoration stage) { return features.get(stage.ordinal()); }
    public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) { surfaceBuilder = orig.func_242500_d(); features = orig.func_242498_c(); }
}
