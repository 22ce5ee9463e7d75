// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.state.DirectionProperty.
package net.minecraft.state;

import net.minecraft.util.Direction;
import java.util.*;
import java.util.function.*;

public class DirectionProperty extends EnumProperty<Direction> {
    protected DirectionProperty() {}
}
