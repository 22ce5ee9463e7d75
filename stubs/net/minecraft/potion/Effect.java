// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.potion.Effect.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
    /**
     * Type and colour are dropped, unlike the game's Effect.
     */
    protected Effect(EffectType type, int liquidColor) {}
    public void func_76394_a(LivingEntity entity, int amplifier) {}
    public boolean func_76397_a(int duration, int amplifier) { return false; }
}
