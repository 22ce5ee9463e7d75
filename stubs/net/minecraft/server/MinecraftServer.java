// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import java.util.*;

public class MinecraftServer {
    private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
    private final AdvancementManager advancements = new AdvancementManager();
    private final RecipeManager recipes = new RecipeManager();
    public MinecraftServer() {}
    /**
     * Any key gets a fresh world here; the game returns null for unknown keys.
     */
    public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k)); }
    public AdvancementManager func_191949_aK() { return advancements; }
    public RecipeManager func_199529_aN() { return recipes; }
}
