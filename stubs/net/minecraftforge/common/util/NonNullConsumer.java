// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.common.util.NonNullConsumer.
package net.minecraftforge.common.util;

import java.util.*;
import java.util.function.*;

public interface NonNullConsumer<T> {
    void accept(T t);
}
