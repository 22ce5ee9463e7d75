// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.function.*;

public class FMLCommonSetupEvent {
    protected FMLCommonSetupEvent() {}
}
