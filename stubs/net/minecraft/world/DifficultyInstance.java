// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
    public DifficultyInstance() {}
}
