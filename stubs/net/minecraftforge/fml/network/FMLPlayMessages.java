// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.fml.network.FMLPlayMessages.
package net.minecraftforge.fml.network;

import java.util.*;
import java.util.function.*;

public class FMLPlayMessages {
    protected FMLPlayMessages() {}
public static class SpawnEntity {
    protected SpawnEntity() {}
}
}
