// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.math.MathHelper.
package net.minecraft.util.math;

import java.util.*;
import java.util.function.*;

public class MathHelper {
    public static float func_76133_a(double p0) { return 0; }
    public static float func_76134_b(float p0) { return 0; }
    protected MathHelper() {}
}
