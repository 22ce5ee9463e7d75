// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.Rotation.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;

public enum Rotation {
    CLOCKWISE_90, COUNTERCLOCKWISE_90;
    public Direction func_185831_a(Direction p0) { return null; }
}
