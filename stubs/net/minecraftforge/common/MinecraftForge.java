// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.common.MinecraftForge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;
import java.util.*;
import java.util.function.*;

public class MinecraftForge {
    public static final IEventBus EVENT_BUS = null;
    protected MinecraftForge() {}
}
