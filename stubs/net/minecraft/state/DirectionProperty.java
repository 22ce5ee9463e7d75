// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.state.DirectionProperty.
package net.minecraft.state;

import net.minecraft.util.Direction;
import java.util.*;

public class DirectionProperty extends EnumProperty<Direction> {
    protected DirectionProperty(String name, Collection<Direction> values) { super(name, Direction.class, values); }
    public static DirectionProperty func_177714_a(String name, Direction... values) { return new DirectionProperty(name, Arrays.asList(values)); }
}
