// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import java.util.*;
import java.util.function.*;

public class FMLJavaModLoadingContext {
    public IEventBus getModEventBus() { return null; }
    public static FMLJavaModLoadingContext get() { return null; }
    protected FMLJavaModLoadingContext() {}
}
