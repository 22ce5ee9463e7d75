// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.IServerWorld.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;
import java.util.*;
import java.util.function.*;

public interface IServerWorld extends IWorld {
    default ServerWorld func_201672_e() { return null; }
}
