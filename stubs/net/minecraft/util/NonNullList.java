// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.NonNullList.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;

public class NonNullList<E> {
    public int size() { return 0; }
    public E get(int p0) { return null; }
    public E set(int p0, E p1) { return null; }
    protected NonNullList() {}
}
