// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.fml.event.server.FMLServerStartingEvent.
package net.minecraftforge.fml.event.server;

import java.util.*;
import java.util.function.*;

public class FMLServerStartingEvent {
    protected FMLServerStartingEvent() {}
}
