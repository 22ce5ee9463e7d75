// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
    public static class Context {
        private final NetworkDirection direction;
        private final ServerPlayerEntity sender;
        private boolean handled;
        public Context(NetworkDirection direction, ServerPlayerEntity sender) { this.direction = direction; this.sender = sender; }
        public NetworkDirection getDirection() { return direction; }
        public void enqueueWork(Runnable work) { work.run(); }
        public void setPacketHandled(boolean packetHandled) { handled = packetHandled; }
    }
}
