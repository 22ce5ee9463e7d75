// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;
import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
    public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
    private final NetworkDirection direction;
    private PacketDistributor(NetworkDirection direction) { this.direction = direction; }
    public PacketTarget with(Supplier<T> input) { return new PacketTarget(direction, input.get()); }

    public static class PacketTarget {
        public final NetworkDirection direction;
        /**
         * The target player is dropped here, so this stub never records who should receive the
         * packet, while Forge's target sends to that player's connection.
         */
        PacketTarget(NetworkDirection direction, Object target) { this.direction = direction; }
    }
}
