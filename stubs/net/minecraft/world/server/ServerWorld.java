// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.server.ServerWorld.
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
    public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) { super(server, dimension); }
    public ServerWorld func_201672_e() { return this; }
    /**
     * Counts every player, where the game counts only players near enough to receive the
     * particles.
     */
    public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(new Particle(type, x, y, z, count, dx, dy, dz, speed));
        return (int) entities.stream().filter(e -> e instanceof ServerPlayerEntity).count();
    }
}
