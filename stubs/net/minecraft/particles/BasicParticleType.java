// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.particles.BasicParticleType.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.*;
import java.util.function.*;

public class BasicParticleType extends ForgeRegistryEntry implements IParticleData {
    protected BasicParticleType() {}
}
