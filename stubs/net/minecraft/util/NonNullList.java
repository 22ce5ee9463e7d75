// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.NonNullList.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> list;
    protected NonNullList(List<E> list) { this.list = list; }
    /**
     * Unlike the game's fixed-size list, add and remove work here.
     */
    public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill)))); }
    public int size() { return list.size(); }
    public E get(int i) { return list.get(i); }
    public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
    public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }
    public E remove(int i) { return list.remove(i); }
}
