// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.registry.WorldGenRegistries.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
    // Biomes live in Forge's registry; this one reads them from there.
    public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
        public ResourceLocation func_177774_c(Biome biome) { return biome != null && func_82594_a(biome.getRegistryName()) == biome ? biome.getRegistryName() : null; }
        public Biome func_82594_a(ResourceLocation id) { return id == null ? null : ForgeRegistries.BIOMES.getValue(id); }
    };
    public static final Registry<ConfiguredFeature<?,?>> field_243653_e = new Registry<>();
    protected WorldGenRegistries() {}
}
