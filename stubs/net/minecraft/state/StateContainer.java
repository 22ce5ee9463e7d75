// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.state.StateContainer.
package net.minecraft.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.*;
import java.util.function.*;

public class StateContainer<O, S extends StateHolder<O, S>> {
    private final Map<String, Property<?>> properties;
    private final ImmutableList<S> validStates;
    private StateContainer(O owner, Map<String, Property<?>> properties, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
        this.properties = properties;
        List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (Property<?> p : properties.values()) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> c : combos)
                for (Comparable<?> v : p.func_177700_c()) {
                    Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
                    m.put(p, v);
                    next.add(m);
                }
            combos = next;
        }
        Map<Map<Property<?>, Comparable<?>>, S> all = new LinkedHashMap<>();
        for (Map<Property<?>, Comparable<?>> c : combos)
            all.put(c, factory.apply(owner, ImmutableMap.copyOf(c)));
        all.values().forEach(s -> s.states = all);
        validStates = ImmutableList.copyOf(all.values());
    }
    public S func_177621_b() { return validStates.get(0); }
    public Property<?> func_185920_a(String name) { return properties.get(name); }
public static class Builder<O, S extends StateHolder<O, S>> {
    private final O owner;
    private final Map<String, Property<?>> properties = new TreeMap<>();
    public Builder(O owner) { this.owner = owner; }
    /**
     * Unlike the game, names and values are not checked here: there is no name pattern check, and
     * a property with fewer than two values is accepted.
     */
    public StateContainer.Builder<O, S> func_206894_a(Property<?>... ps) {
        for (Property<?> p : ps)
            if (properties.putIfAbsent(p.func_177701_a(), p) != null)
                throw new IllegalArgumentException("Duplicate property " + p.func_177701_a() + " in " + owner);
        return this;
    }
    public StateContainer<O, S> func_235882_a_(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) { return new StateContainer<>(owner, properties, factory); }
}
}
