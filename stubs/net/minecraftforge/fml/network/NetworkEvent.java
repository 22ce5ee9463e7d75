// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.fml.network;

public class NetworkEvent {
    public static class Context {
        private final NetworkDirection direction;
        public Context(NetworkDirection direction) { this.direction = direction; }
        public NetworkDirection getDirection() { return direction; }
        /**
         * Runs the work at once, unlike Forge, which queues it for the main thread.
         */
        public void enqueueWork(Runnable work) { work.run(); }
        public void setPacketHandled(boolean packetHandled) {}
    }
}
