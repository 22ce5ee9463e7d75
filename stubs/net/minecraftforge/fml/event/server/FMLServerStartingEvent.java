// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.fml.event.server;

import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent extends net.minecraftforge.eventbus.api.Event {
    private final MinecraftServer server;
    public FMLServerStartingEvent(MinecraftServer server) { this.server = server; }
    public MinecraftServer getServer() { return server; }
}
