// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.state.properties.DoubleBlockHalf.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
    UPPER, LOWER;
}
