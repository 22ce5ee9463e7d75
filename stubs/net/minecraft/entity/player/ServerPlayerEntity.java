// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.player.ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
    public final MinecraftServer field_71133_b;
    private final PlayerAdvancements advancements;
    public ServerPlayerEntity(World world) {
        super(world);
        field_71133_b = world.func_73046_m();
        advancements = new PlayerAdvancements(field_71133_b, this);
    }
    public PlayerAdvancements func_192039_O() { return advancements; }
    /**
     * Reads the abilities flag; the game checks the game mode instead.
     */
    public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
}
