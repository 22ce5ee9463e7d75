// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.model.Model.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;
import java.util.function.*;

public class Model {
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
    public int field_78090_t;
    public int field_78089_u;
    protected Model() {}
}
