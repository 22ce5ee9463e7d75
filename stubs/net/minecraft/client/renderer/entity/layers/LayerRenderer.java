// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.entity.layers.LayerRenderer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import java.util.*;
import java.util.function.*;

public class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {}
    public M func_215332_c() { return null; }
    protected LayerRenderer() {}
    public LayerRenderer(IEntityRenderer<T,M> p0) {}
}
