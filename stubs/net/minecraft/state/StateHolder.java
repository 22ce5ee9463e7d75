// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.state.StateHolder.
package net.minecraft.state;

import com.google.common.collect.ImmutableMap;
import java.util.*;
import java.util.function.*;

public class StateHolder<O, S> {
    public <T extends Comparable<T>> T func_177229_b(Property<T> p0) { return null; }
    public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> p0, V p1) { return null; }
    public ImmutableMap<Property<?>,Comparable<?>> func_206871_b() { return null; }
    protected StateHolder() {}
}
