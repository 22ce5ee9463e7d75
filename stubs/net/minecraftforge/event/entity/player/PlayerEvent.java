// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class PlayerEvent extends net.minecraftforge.eventbus.api.Event {
    private final PlayerEntity player;
    public PlayerEvent(PlayerEntity player) { this.player = player; }
    public PlayerEntity getPlayer() { return player; }

    public static class Clone extends PlayerEvent {
        private final PlayerEntity original;
        /**
         * Drops wasDeath, which Forge keeps and returns from isWasDeath.
         */
        public Clone(PlayerEntity player, PlayerEntity original, boolean wasDeath) { super(player); this.original = original; }
        public PlayerEntity getOriginal() { return original; }
    }
}
