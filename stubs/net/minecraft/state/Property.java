// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.state.Property.
package net.minecraft.state;

import java.util.*;
import java.util.function.*;

public class Property<T extends Comparable<T>> {
    public String func_177701_a() { return null; }
    protected Property() {}
}
