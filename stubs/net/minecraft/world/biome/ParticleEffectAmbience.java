// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.biome.ParticleEffectAmbience.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;
import java.util.*;
import java.util.function.*;

public class ParticleEffectAmbience {
    protected ParticleEffectAmbience() {}
    public ParticleEffectAmbience(IParticleData p0, float p1) {}
}
