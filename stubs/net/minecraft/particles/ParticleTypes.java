// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.particles.ParticleTypes.
package net.minecraft.particles;

public class ParticleTypes {
    public static final BasicParticleType field_197632_y = new BasicParticleType(false);
    public static final BasicParticleType field_197617_j = new BasicParticleType(false);
    public static final BasicParticleType field_197631_x = new BasicParticleType(false);
}
