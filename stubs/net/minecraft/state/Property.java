// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.state.Property.
package net.minecraft.state;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> clazz;
    protected Property(String name, Class<T> clazz) { this.name = name; this.clazz = clazz; }
    public String func_177701_a() { return name; }
    public Class<T> func_177699_b() { return clazz; }
    public abstract Collection<T> func_177700_c();
    @Override public boolean equals(Object o) { return o instanceof Property && ((Property<?>) o).name.equals(name) && ((Property<?>) o).clazz == clazz && ((Property<?>) o).func_177700_c().equals(func_177700_c()); }
    @Override public int hashCode() { return Objects.hash(name, clazz, func_177700_c()); }
    @Override public String toString() { return "Property{name=" + name + ", values=" + func_177700_c() + "}"; }
}
