// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.biome.ParticleEffectAmbience.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
    private final IParticleData particle;
    /**
     * The probability is dropped in this stub; the game keeps it.
     */
    public ParticleEffectAmbience(IParticleData particle, float probability) { this.particle = particle; }
    public IParticleData func_235232_a_() { return particle; }
}
