// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.particles.IParticleData.
package net.minecraft.particles;

import java.util.*;
import java.util.function.*;

public interface IParticleData {

}
