// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.biome.DefaultBiomeFeatures.
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.*;

public class DefaultBiomeFeatures {
    /**
     * Empty bodies here; the game's versions add features.
     */
    public static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
    public static void func_243750_j(BiomeGenerationSettings.Builder builder) {}
    public static void func_243730_an(BiomeGenerationSettings.Builder builder) {}
    public static void func_243742_f(BiomeGenerationSettings.Builder builder) {}
    protected DefaultBiomeFeatures() {}
}
