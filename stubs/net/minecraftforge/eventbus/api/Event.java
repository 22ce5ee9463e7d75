// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.eventbus.api;

/**
 * There is no setCanceled here, so isCanceled always gives false.
 */
public class Event {
    private boolean canceled;
    public boolean isCanceled() { return canceled; }
}
