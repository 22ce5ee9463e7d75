// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.Heightmap.
package net.minecraft.world.gen;

public class Heightmap {
    public enum Type {
        MOTION_BLOCKING_NO_LEAVES;
    }
}
