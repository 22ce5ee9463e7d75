// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.nbt.CompoundNBT.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
    private final Map<String, Object> map = new LinkedHashMap<>();
    public CompoundNBT() {}
    private double num(String k) { Object v = map.get(k); return v instanceof Number ? ((Number) v).doubleValue() : 0; }
    public double func_74769_h(String k) { return num(k); }
    public void func_74780_a(String k, double v) { map.put(k, v); }
    public void func_74768_a(String k, int v) { map.put(k, v); }
    public boolean func_74767_n(String k) { return num(k) != 0; }
    public void func_74757_a(String k, boolean v) { map.put(k, (byte) (v ? 1 : 0)); }
    /**
     * Keys set by the number setters give null here; the game returns their tags.
     */
    public INBT func_74781_a(String k) { Object v = map.get(k); return v instanceof INBT ? (INBT) v : null; }
    public CompoundNBT func_74775_l(String k) { Object v = map.get(k); return v instanceof CompoundNBT ? (CompoundNBT) v : new CompoundNBT(); }
    public INBT func_218657_a(String k, INBT v) { Object old = map.put(k, Objects.requireNonNull(v)); return old instanceof INBT ? (INBT) old : null; }
    public boolean func_74764_b(String k) { return map.containsKey(k); }
    /**
     * Only nested compounds are copied; the game copies every tag.
     */
    public CompoundNBT func_74737_b() {
        CompoundNBT c = new CompoundNBT();
        map.forEach((k, v) -> c.map.put(k, v instanceof CompoundNBT ? ((CompoundNBT) v).func_74737_b() : v));
        return c;
    }
    @Override public boolean equals(Object o) { return o instanceof CompoundNBT && ((CompoundNBT) o).map.equals(map); }
    @Override public int hashCode() { return map.hashCode(); }
    @Override public String toString() { return map.toString(); }
}
