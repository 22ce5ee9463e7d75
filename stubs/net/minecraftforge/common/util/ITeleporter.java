// Stand-in for the game (Minecraft/Forge): not the real Forge interface.
package net.minecraftforge.common.util;

// Forge's defaults, for a teleporter that is not the vanilla one: the entity keeps its position.
public interface ITeleporter {
}
