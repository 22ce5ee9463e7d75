// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.biome.ParticleEffectAmbience.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
    private final IParticleData particle;
    public ParticleEffectAmbience(IParticleData p0, float p1) { particle = p0; }
    public IParticleData func_235232_a_() { return particle; }
}
