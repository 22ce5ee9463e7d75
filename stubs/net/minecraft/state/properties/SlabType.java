// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.state.properties.SlabType.
package net.minecraft.state.properties;

public enum SlabType {
    TOP, BOTTOM, DOUBLE;
}
