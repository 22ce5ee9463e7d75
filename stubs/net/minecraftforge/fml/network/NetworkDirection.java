// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.fml.network;

public enum NetworkDirection {
    PLAY_TO_CLIENT
}
