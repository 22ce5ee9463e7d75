// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.fml.network.NetworkEvent.
package net.minecraftforge.fml.network;

import java.util.*;
import java.util.function.*;

public class NetworkEvent {
    protected NetworkEvent() {}
public static class Context {
    protected Context() {}
}
}
