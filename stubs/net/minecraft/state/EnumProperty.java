// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.state.EnumProperty.
package net.minecraft.state;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
    private final List<T> values;
    protected EnumProperty(String name, Class<T> clazz, Collection<T> values) { super(name, clazz); this.values = new ArrayList<>(values); }
    public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) { return new EnumProperty<>(name, clazz, EnumSet.allOf(clazz)); }
    public Collection<T> func_177700_c() { return Collections.unmodifiableList(values); }
}
