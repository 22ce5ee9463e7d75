// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {
}
