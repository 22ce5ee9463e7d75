// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.state.StateContainer.
package net.minecraft.state;

import java.util.*;
import java.util.function.*;

public class StateContainer<O, S extends StateHolder<O,S>> {
    public S func_177621_b() { return null; }
    public Property<?> func_185920_a(String p0) { return null; }
    protected StateContainer() {}
public static class Builder<O, S extends StateHolder<O,S>> {
    public StateContainer.Builder<O,S> func_206894_a(Property<?>... p0) { return null; }
    protected Builder() {}
}
}
