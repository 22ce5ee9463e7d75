// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.common.world.BiomeGenerationSettingsBuilder.
package net.minecraftforge.common.world;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import java.util.*;
import java.util.function.*;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
    public List<Supplier<ConfiguredFeature<?,?>>> getFeatures(GenerationStage.Decoration p0) { return null; }
    public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {}
}
