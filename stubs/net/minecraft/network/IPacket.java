// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.network.IPacket.
package net.minecraft.network;

import java.util.*;
import java.util.function.*;

public interface IPacket<T> {

}
