// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.state.properties.SlabType.
package net.minecraft.state.properties;

import java.util.*;
import java.util.function.*;

public enum SlabType {
    DOUBLE;
}
