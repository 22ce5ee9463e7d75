// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.player.ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import java.util.*;
import java.util.function.*;

public class ServerPlayerEntity extends PlayerEntity {
    public MinecraftServer field_71133_b;
    public PlayerAdvancements func_192039_O() { return null; }
    protected ServerPlayerEntity() {}
}
