// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.model.ModelRenderer.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;
import java.util.function.*;

public class ModelRenderer {
    public void func_78793_a(float p0, float p1, float p2) {}
    public void func_78792_a(ModelRenderer p0) {}
    public ModelRenderer func_228303_a_(float p0, float p1, float p2, float p3, float p4, float p5, float p6, boolean p7) { return null; }
    public ModelRenderer func_78784_a(int p0, int p1) { return null; }
    public void func_228308_a_(MatrixStack p0, IVertexBuilder p1, int p2, int p3) {}
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    protected ModelRenderer() {}
    public ModelRenderer(Model p0) {}
}
