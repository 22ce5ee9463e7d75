// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.function.*;

public class FMLClientSetupEvent {
    protected FMLClientSetupEvent() {}
}
