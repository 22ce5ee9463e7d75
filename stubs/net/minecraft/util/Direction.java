// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.Direction.
package net.minecraft.util;

import java.util.*;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
    private final int x, y, z;
    Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
    public int func_82601_c() { return x; }
    public int func_96559_d() { return y; }
    public int func_82599_e() { return z; }
    /**
     * Up and down come back unchanged here, while the game throws IllegalStateException for them.
     */
    public Direction func_176746_e() { return this == NORTH ? EAST : this == EAST ? SOUTH : this == SOUTH ? WEST : this == WEST ? NORTH : this; }
public enum Plane implements Iterable<Direction> {
    HORIZONTAL;
    public Iterator<Direction> iterator() { return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator(); }
}
}
