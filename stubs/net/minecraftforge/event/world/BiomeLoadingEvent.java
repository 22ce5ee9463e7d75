// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
    private final ResourceLocation name;
    private final BiomeGenerationSettingsBuilder generation;
    public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generation) { this.name = name; this.generation = generation; }
    public ResourceLocation getName() { return name; }
    public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
