// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.client.event;

public class ModelRegistryEvent extends net.minecraftforge.eventbus.api.Event {
}
