// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.math.vector.Vector3i.
package net.minecraft.util.math.vector;

import java.util.*;
import java.util.function.*;

public class Vector3i {
    public int func_177956_o() { return 0; }
    public int func_177958_n() { return 0; }
    public int func_177952_p() { return 0; }
    protected Vector3i() {}
}
