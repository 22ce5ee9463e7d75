// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.eventbus.api;

public interface IGenericEvent<T> {
    Class<T> getGenericType();
}
