// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;

/**
 * Forge's event also carries the biome's climate, category and effects, absent here.
 */
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
    private final ResourceLocation name;
    private final BiomeGenerationSettingsBuilder generation;
    private final MobSpawnInfoBuilder spawns;
    public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generation, MobSpawnInfoBuilder spawns) { this.name = name; this.generation = generation; this.spawns = spawns; }
    public ResourceLocation getName() { return name; }
    public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
    public MobSpawnInfoBuilder getSpawns() { return spawns; }
}
