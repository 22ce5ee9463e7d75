// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.entity.model.SilverfishModel.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
    private static final int[][] SIZES = { { 3, 2, 2 }, { 4, 3, 2 }, { 6, 4, 3 }, { 3, 3, 3 }, { 2, 2, 3 }, { 2, 1, 2 }, { 1, 1, 2 } };
    private static final int[][] UVS = { { 0, 0 }, { 0, 4 }, { 0, 9 }, { 0, 16 }, { 0, 22 }, { 11, 0 }, { 13, 4 } };
    /**
     * Only the seven body parts are built; the game's silverfish model also has three fur layers
     * on its back.
     */
    private final ModelRenderer[] segments = new ModelRenderer[7];

    public SilverfishModel() {
        float z = -3.5F;
        for (int i = 0; i < 7; i++) {
            int[] s = SIZES[i];
            segments[i] = new ModelRenderer(this);
            segments[i].func_78784_a(UVS[i][0], UVS[i][1]).func_228303_a_(s[0] * -0.5F, 0, s[2] * -0.5F, s[0], s[1], s[2], 0, false);
            segments[i].func_78793_a(0, 24 - s[1], z);
            if (i < 6)
                z += (s[2] + SIZES[i + 1][2]) * 0.5F;
        }
    }
    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        for (int i = 0; i < 7; i++) {
            float phase = ageInTicks * 0.9F + i * 0.15F * (float) Math.PI;
            segments[i].field_78796_g = MathHelper.func_76134_b(phase) * (float) Math.PI * 0.05F * (1 + Math.abs(i - 2));
            segments[i].field_78800_c = (float) Math.sin(phase) * (float) Math.PI * 0.2F * Math.abs(i - 2);
        }
    }
    @Override
    public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
        for (ModelRenderer segment : segments)
            segment.func_228309_a_(ms, buffer, light, overlay, r, g, b, a);
    }
}
