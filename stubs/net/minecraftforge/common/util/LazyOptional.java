// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.common.util.LazyOptional.
package net.minecraftforge.common.util;

import java.util.*;
import java.util.function.*;

public class LazyOptional<T> {
    public void ifPresent(NonNullConsumer<? super T> p0) {}
    public T orElse(T p0) { return null; }
    protected LazyOptional() {}
}
