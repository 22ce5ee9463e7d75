// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.state.EnumProperty.
package net.minecraft.state;

import java.util.*;
import java.util.function.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
    protected EnumProperty() {}
}
