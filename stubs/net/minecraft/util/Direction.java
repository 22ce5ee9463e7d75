// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.Direction.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;

public enum Direction {
    SOUTH, WEST, EAST, UP, DOWN, NORTH;
    public Direction func_176734_d() { return null; }
    public int func_82601_c() { return 0; }
    public int func_82599_e() { return 0; }
public enum Plane {
    HORIZONTAL;
}
}
