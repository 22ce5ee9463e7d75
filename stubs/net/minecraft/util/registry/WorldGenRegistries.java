// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.registry.WorldGenRegistries.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import java.util.*;
import java.util.function.*;

public class WorldGenRegistries {
    public static final Registry<Biome> field_243657_i = null;
    public static final Registry<ConfiguredFeature<?,?>> field_243653_e = null;
    protected WorldGenRegistries() {}
}
