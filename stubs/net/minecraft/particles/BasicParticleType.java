// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.particles.BasicParticleType.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
    public BasicParticleType(boolean alwaysShow) { super(alwaysShow); }
}
