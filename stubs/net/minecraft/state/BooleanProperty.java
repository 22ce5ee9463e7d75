// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.state.BooleanProperty.
package net.minecraft.state;

import java.util.*;
import java.util.function.*;

public class BooleanProperty extends Property<Boolean> {
    protected BooleanProperty() {}
}
