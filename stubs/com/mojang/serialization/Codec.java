// Stand-in for the game (Minecraft/Forge): not the real com.mojang.serialization.Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
    /**
     * Ignores the supplier; DataFixerUpper's unit codec decodes to its value.
     */
    static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
