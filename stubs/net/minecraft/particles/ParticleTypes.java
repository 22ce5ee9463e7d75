// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.particles.ParticleTypes.
package net.minecraft.particles;

import java.util.*;
import java.util.function.*;

public class ParticleTypes {
    public static final BasicParticleType field_197632_y = null;
    public static final BasicParticleType field_197617_j = null;
    public static final BasicParticleType field_197631_x = null;
    protected ParticleTypes() {}
}
