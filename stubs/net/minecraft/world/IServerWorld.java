// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.IServerWorld.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
    ServerWorld func_201672_e();
}
