// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.particles.ParticleType.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
    private final boolean alwaysShow;
    protected ParticleType(boolean alwaysShow) { this.alwaysShow = alwaysShow; }
    public boolean func_197575_f() { return alwaysShow; }
}
