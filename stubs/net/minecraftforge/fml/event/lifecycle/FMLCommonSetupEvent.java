// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
}
