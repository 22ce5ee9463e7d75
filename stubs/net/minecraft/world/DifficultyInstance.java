// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
    private final Difficulty difficulty;
    public DifficultyInstance(Difficulty difficulty) { this.difficulty = difficulty; }
    public Difficulty func_193845_a() { return difficulty; }
}
