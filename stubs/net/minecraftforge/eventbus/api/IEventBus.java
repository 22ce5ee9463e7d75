// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void register(Object target);
    boolean post(Object event);
}
