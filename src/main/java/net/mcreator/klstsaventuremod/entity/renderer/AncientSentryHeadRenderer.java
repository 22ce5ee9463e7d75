/*
 * Registers the client-side renderer for AncientSentryHeadEntity: a MobRenderer built around a
 * one-part Modelancient_sentry_head, a base texture named with _off, and a GlowingLayer that
 * redraws the same model with the _on texture at a fixed light value. Each frame func_225597_a_
 * turns the whole head to the entity's yaw and pitch, then func_225598_a_ draws it. Limb swing and
 * age are ignored, so the head only aims and never animates otherwise.
 */
package net.mcreator.klstsaventuremod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.klstsaventuremod.entity.AncientSentryHeadEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AncientSentryHeadRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AncientSentryHeadEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelancient_sentry_head(), 0.3f) {
						{
							this.func_177094_a(new GlowingLayer<>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("klsts_aventure_mod:textures/ancient_sentry_head_off.png");
						}
					});
		}
	}

	public static class Modelancient_sentry_head extends EntityModel<Entity> {
		/**
		 * The only part. All five boxes hang on it, so turning it turns the whole model about its
		 * single pivot.
		 */
		private final ModelRenderer head;

		public Modelancient_sentry_head() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.0F, 1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(4.0F, -3.0F, -4.0F, 2.0F, 6.0F, 6.0F, 0.0F, true);
			head.func_78784_a(0, 16).func_228303_a_(-6.0F, -3.0F, -4.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(17, 20).func_228303_a_(-3.0F, -3.0F, 3.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Colour and alpha arguments are not forwarded, so the layer's 1, 1, 1, 1 has no
			// effect.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Degrees to radians
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			// Example: a yaw of 90 gives 90 / 57.295776 ≈ 1.5708, and a pitch of -30 gives about
			// -0.5236. Both fields are overwritten on every call, so the head follows the latest
			// angles with no smoothing of its own.
			this.head.field_78796_g = yaw / 57.295776F;
			this.head.field_78795_f = pitch / 57.295776F;
		}
	}

	// Draws the emissive texture over the model at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Same glow pass as the body's layer, but with its own texture name. It reuses the
			// renderer's model, so the head is already turned when redrawn, and the value 15728640
			// replaces packedLightIn.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("klsts_aventure_mod:textures/" + "ancient_sentry_head_on" + ".png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

}
