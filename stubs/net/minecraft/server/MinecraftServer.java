// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import java.util.*;
import java.util.function.*;

public class MinecraftServer {
    public AdvancementManager func_191949_aK() { return null; }
    protected MinecraftServer() {}
}
