// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.SoundEvent.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
    /**
     * The name is dropped, unlike the game.
     */
    public SoundEvent(ResourceLocation name) {}
}
