// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.Difficulty.
package net.minecraft.world;

public enum Difficulty {
    PEACEFUL, NORMAL;
}
