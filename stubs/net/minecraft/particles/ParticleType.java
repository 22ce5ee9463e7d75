// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.particles.ParticleType.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
    /**
     * alwaysShow is dropped here; the game keeps it.
     */
    protected ParticleType(boolean alwaysShow) {}
}
