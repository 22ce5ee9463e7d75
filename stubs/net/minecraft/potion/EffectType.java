// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.potion.EffectType.
package net.minecraft.potion;

public enum EffectType {
    /**
     * Lacks the game's NEUTRAL type.
     */
    BENEFICIAL, HARMFUL;
}
