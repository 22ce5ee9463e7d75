// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.nbt.INBT.
package net.minecraft.nbt;

public interface INBT {
}
