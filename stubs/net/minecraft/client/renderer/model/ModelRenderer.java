// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.model.ModelRenderer.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;

public class ModelRenderer {
    // corners are indexed by bits x=1, y=2, z=4; faces x-, x+, y-, y+, z-, z+
    private static final int[][] FACES = { { 0, 4, 6, 2 }, { 5, 1, 3, 7 }, { 4, 5, 1, 0 }, { 2, 3, 7, 6 }, { 1, 0, 2, 3 }, { 4, 5, 7, 6 } };
    private final Model model;
    private final List<float[]> boxes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();
    private int texU, texV;
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78806_j = true;

    /**
     * Texture size is read from the model at each draw, unlike the game, which copies it when the
     * part is created, so later size changes affect existing parts here.
     */
    public ModelRenderer(Model model) { this.model = model; }

    public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
    public void func_78792_a(ModelRenderer child) { children.add(child); }
    public ModelRenderer func_78784_a(int u, int v) { texU = u; texV = v; return this; }
    public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
        boxes.add(new float[] { x - delta, y - delta, z - delta, x + w + delta, y + h + delta, z + d + delta, texU, texV, w, h, d, mirror ? 1 : 0 });
        return this;
    }
    public void func_228308_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay) { func_228309_a_(ms, buffer, light, overlay, 1, 1, 1, 1); }
    public void func_228309_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
        if (!field_78806_j)
            return;
        ms.func_227860_a_();
        ms.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
        ms.rotate(2, field_78808_h);
        ms.rotate(1, field_78796_g);
        ms.rotate(0, field_78795_f);
        for (float[] box : boxes)
            for (int f = 0; f < 6; f++) {
                float[] uv = uv(box, f);
                int n = (f & 1) * 2 - 1;
                for (int i = 0; i < 4; i++) {
                    int c = FACES[f][i];
                    float[] p = ms.transform(box[(c & 1) * 3] / 16, box[1 + (c >> 1 & 1) * 3] / 16, box[2 + (c >> 2) * 3] / 16);
                    // Normals are passed in model axes without the stack's rotation, unlike the
                    // game, which transforms them by the normal matrix.
                    buffer.func_225588_a_(p[0], p[1], p[2], r, g, b, a, uv[i == 0 || i == 1 ? 0 : 2] / model.field_78090_t, uv[i == 1 || i == 2 ? 3 : 1] / model.field_78089_u, overlay, light,
                            f / 2 == 0 ? n : 0, f / 2 == 1 ? n : 0, f / 2 == 2 ? n : 0);
                }
            }
        for (ModelRenderer child : children)
            child.func_228309_a_(ms, buffer, light, overlay, r, g, b, a);
        ms.func_227865_b_();
    }
    // texture rectangle {u1, v1, u2, v2} of face f in the usual box layout; mirror swaps u
    private static float[] uv(float[] box, int f) {
        float u = box[6], v = box[7], w = box[8], h = box[9], d = box[10];
        float[] r = f < 2 ? new float[] { u + f * (d + w), v + d, u + f * (d + w) + d, v + d + h }
                : f < 4 ? new float[] { u + d + (f - 2) * w, v, u + d + (f - 1) * w, v + d }
                : new float[] { u + d + (f - 4) * (d + w), v + d, u + d + (f - 4) * (d + w) + w, v + d + h };
        return box[11] == 0 ? r : new float[] { r[2], r[1], r[0], r[3] };
    }
}
