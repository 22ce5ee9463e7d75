// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.*;

public class SimpleChannel {
    private final ResourceLocation name;
    private final Map<Class<?>, Object[]> messages = new HashMap<>();
    public SimpleChannel(ResourceLocation name) { this.name = name; }

    public <MSG> Object registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
        if (messages.values().stream().anyMatch(m -> (int) m[0] == index))
            throw new IllegalArgumentException("Message index " + index + " already used on " + name);
        return messages.put(messageType, new Object[] { index, encoder, decoder, messageConsumer });
    }

    @SuppressWarnings("unchecked")
    public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
        Object[] m = messages.get(message.getClass());
        if (m == null)
            throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
        PacketBuffer buffer = new PacketBuffer();
        ((BiConsumer<MSG, PacketBuffer>) m[1]).accept(message, buffer);
        // Forge sends the message over the network, but this stub encodes it, decodes it and
        // passes the result straight to the registered handler within the same call.
        MSG received = ((Function<PacketBuffer, MSG>) m[2]).apply(buffer);
        NetworkEvent.Context context = new NetworkEvent.Context(target.direction);
        ((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) m[3]).accept(received, () -> context);
    }
}
