// Stand-in for the game (Minecraft/Forge): not the real com.mojang.blaze3d.matrix.MatrixStack.
package com.mojang.blaze3d.matrix;

import java.util.*;

public class MatrixStack {
    /**
     * Each entry is one row-major 4x4 matrix, of which only the top three rows are used; the
     * game's stack entries also carry a separate normal matrix.
     */
    private final Deque<float[]> stack = new ArrayDeque<>(List.of(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 }));

    public void func_227860_a_() { stack.push(stack.peek().clone()); }
    public void func_227865_b_() { stack.pop(); }
    public void func_227861_a_(double x, double y, double z) { mul(1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z); }
    public void func_227862_a_(float x, float y, float z) { mul(x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0); }
    // axis 0 = X, 1 = Y, 2 = Z; angle in radians
    public void rotate(int axis, float angle) {
        float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
        if (axis == 0) mul(1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0);
        else if (axis == 1) mul(c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0);
        else mul(c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0);
    }
    public float[] transform(float x, float y, float z) {
        float[] m = stack.peek();
        return new float[] { m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11] };
    }
    private void mul(float... r) {
        float[] m = stack.peek(), o = m.clone();
        for (int i = 0; i < 3; i++)
            for (int j = 0; j < 4; j++)
                m[i * 4 + j] = o[i * 4] * r[j] + o[i * 4 + 1] * r[4 + j] + o[i * 4 + 2] * r[8 + j] + (j == 3 ? o[i * 4 + 3] : 0);
    }
}
