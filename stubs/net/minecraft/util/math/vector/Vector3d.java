// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.math.vector.Vector3d.
package net.minecraft.util.math.vector;

import java.util.*;
import java.util.function.*;

public class Vector3d {
    public double field_72450_a;
    public double field_72448_b;
    public double field_72449_c;
    protected Vector3d() {}
}
