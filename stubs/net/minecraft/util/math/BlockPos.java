// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.math.BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;
import java.util.*;
import java.util.function.*;

public class BlockPos extends Vector3i {
    public BlockPos func_177982_a(int p0, int p1, int p2) { return null; }
    public BlockPos func_177972_a(Direction p0) { return null; }
    protected BlockPos() {}
    public BlockPos(int p0, int p1, int p2) {}
}
