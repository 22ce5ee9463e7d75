// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.state.BooleanProperty.
package net.minecraft.state;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
    protected BooleanProperty(String name) { super(name, Boolean.class); }
    public Collection<Boolean> func_177700_c() { return Arrays.asList(true, false); }
}
