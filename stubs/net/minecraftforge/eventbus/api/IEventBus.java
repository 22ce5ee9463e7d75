// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

public interface IEventBus {
    void register(Object p0);
}
