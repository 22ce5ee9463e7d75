// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.fml.network.NetworkHooks.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import java.util.*;
import java.util.function.*;

public class NetworkHooks {
    /**
     * Always null here; Forge builds a real spawn packet.
     */
    public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }
    protected NetworkHooks() {}
}
