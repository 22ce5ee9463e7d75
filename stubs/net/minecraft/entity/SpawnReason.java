// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.SpawnReason.
package net.minecraft.entity;

public enum SpawnReason {
    /**
     * Only three of the game's many spawn reasons.
     */
    NATURAL, SPAWN_EGG, MOB_SUMMONED;
}
