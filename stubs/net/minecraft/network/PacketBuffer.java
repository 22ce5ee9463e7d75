// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.network.PacketBuffer.
package net.minecraft.network;

import java.util.*;
import java.util.function.*;

public class PacketBuffer {
    protected PacketBuffer() {}
}
