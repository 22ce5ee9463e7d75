// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.entity.LivingRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import java.util.*;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
    protected M field_77045_g;
    protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

    /**
     * The shadow size is ignored here, unlike the game, which keeps it on the renderer.
     */
    public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
        super(manager);
        field_77045_g = model;
    }
    public final boolean func_177094_a(LayerRenderer<T, M> layer) { return field_177097_h.add(layer); }
    public M func_217764_d() { return field_77045_g; }

    @Override
    public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack ms, IRenderTypeBuffer buffer, int light) {
        ms.func_227860_a_();
        ms.rotate(1, (float) Math.toRadians(180 - entity.field_70761_aq));
        ms.func_227862_a_(-1, -1, 1);
        ms.func_227861_a_(0, -1.501, 0);
        float swing = entity.field_184619_aG, amount = entity.field_70721_aZ, age = entity.field_70173_aa + partialTicks;
        float headYaw = entity.field_70759_as - entity.field_70761_aq, pitch = entity.field_70125_A;
        field_77045_g.func_225597_a_(entity, swing, amount, age, headYaw, pitch);
        field_77045_g.func_225598_a_(ms, buffer.getBuffer(RenderType.func_228640_c_(func_110775_a(entity))), light, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        for (LayerRenderer<T, M> layer : field_177097_h)
            layer.func_225628_a_(ms, buffer, light, entity, swing, amount, partialTicks, age, headYaw, pitch);
        ms.func_227865_b_();
    }
}
