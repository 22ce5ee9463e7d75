// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.fml.event.server;

public class FMLServerStartingEvent extends net.minecraftforge.eventbus.api.Event {
    public FMLServerStartingEvent() {}
}
