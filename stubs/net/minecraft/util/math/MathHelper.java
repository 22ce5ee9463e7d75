// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.math.MathHelper.
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76133_a(double d) { return (float) Math.sqrt(d); }
    /**
     * The game reads cosine from a lookup table; this is exact.
     */
    public static float func_76134_b(float f) { return (float) Math.cos(f); }
}
