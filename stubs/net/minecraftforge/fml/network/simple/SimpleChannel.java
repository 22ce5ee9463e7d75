// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.fml.network.simple.SimpleChannel.
package net.minecraftforge.fml.network.simple;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import java.util.*;
import java.util.function.*;

public class SimpleChannel {
    public <MSG> Object registerMessage(int p0, Class<MSG> p1, BiConsumer<MSG,PacketBuffer> p2, Function<PacketBuffer,MSG> p3, BiConsumer<MSG,Supplier<NetworkEvent.Context>> p4) { return null; }
    protected SimpleChannel() {}
}
