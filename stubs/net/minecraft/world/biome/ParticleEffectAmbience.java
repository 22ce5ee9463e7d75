// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.biome.ParticleEffectAmbience.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;
import java.util.Random;

public class ParticleEffectAmbience {
    private final IParticleData particle;
    private final float probability;
    public ParticleEffectAmbience(IParticleData p0, float p1) { particle = p0; probability = p1; }
    public IParticleData func_235232_a_() { return particle; }
    public boolean func_235233_a_(Random random) { return random.nextFloat() <= probability; }
}
