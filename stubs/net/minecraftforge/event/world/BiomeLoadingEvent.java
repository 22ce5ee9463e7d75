// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.event.world.BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import java.util.*;
import java.util.function.*;

public class BiomeLoadingEvent {
    public ResourceLocation getName() { return null; }
    public BiomeGenerationSettingsBuilder getGeneration() { return null; }
    protected BiomeLoadingEvent() {}
}
