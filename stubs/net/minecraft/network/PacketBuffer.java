// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.network.PacketBuffer.
package net.minecraft.network;

import java.io.*;

public class PacketBuffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(bytes);
    private DataInputStream in;

    public PacketBuffer writeDouble(double value) {
        try {
            out.writeDouble(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public double readDouble() {
        try {
            // Only bytes written before the first read are ever readable, unlike the game.
            if (in == null)
                in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
            return in.readDouble();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
