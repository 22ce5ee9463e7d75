// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.state.StateHolder.
package net.minecraft.state;

import com.google.common.collect.ImmutableMap;
import java.util.*;

public abstract class StateHolder<O, S> {
    protected final O field_235892_c_;
    private final ImmutableMap<Property<?>, Comparable<?>> values;
    Map<Map<Property<?>, Comparable<?>>, S> states;
    protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) { this.field_235892_c_ = owner; this.values = values; }
    public <T extends Comparable<T>> T func_177229_b(Property<T> p) {
        Comparable<?> v = values.get(p);
        if (v == null)
            throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + field_235892_c_);
        return p.func_177699_b().cast(v);
    }
    public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> p, V v) {
        if (!values.containsKey(p))
            throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + field_235892_c_);
        Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
        m.put(p, v);
        S s = states.get(m);
        if (s == null)
            throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + field_235892_c_ + ", it is not an allowed value");
        return s;
    }
    public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() { return values; }
    @Override public String toString() {
        StringJoiner j = new StringJoiner(",", "[", "]");
        values.forEach((p, v) -> j.add(p.func_177701_a() + "=" + v));
        return field_235892_c_ + (values.isEmpty() ? "" : j.toString());
    }
}
