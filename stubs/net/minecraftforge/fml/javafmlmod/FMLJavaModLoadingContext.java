// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new EventBus();
    public IEventBus getModEventBus() { return modEventBus; }
    /**
     * One shared bus serves every mod here, unlike Forge, which gives each mod its own.
     */
    public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
