/*
 * Gives DangerEntity its client look: a flat cross of four thin bars that spins about the vertical
 * axis and glows. The factory builds a MobRenderer with Modeldanger, a 0.4 shadow and a fixed
 * texture, and adds GlowingLayer in an instance initializer. Each frame the angle method sets the
 * spin from the entity's age and the model draws with world light. The layer then draws the same
 * posed model again through the eyes render type.
 */
package net.mcreator.klstsaventuremod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.klstsaventuremod.entity.DangerEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class DangerRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(value = Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DangerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldanger(), 0.4f) {
					{
						// An instance initializer runs after the MobRenderer constructor, so the
						// layer gets a renderer whose model is already set.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("klsts_aventure_mod:textures/danger.png");
					}
				};
			});
		}
	}

	public static class Modeldanger extends EntityModel<Entity> {
		private final ModelRenderer center;
		private final ModelRenderer bb_main;

		public Modeldanger() {
			field_78090_t = 32;
			field_78089_u = 32;
			center = new ModelRenderer(this);
			// The center part has no boxes; the four arms hang from bb_main, which spins.
			center.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The bars start 2 units from the pivot and run 6 units out along -x, +x, +z and -z,
			// which leaves the middle empty. On this 32 by 32 sheet the first box unfolds to
			// 2*(2+6)=16 by 2+1=3 pixels, filling u 16 to 32.
			bb_main.func_78784_a(16, 7).func_228303_a_(-8.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7).func_228303_a_(2.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 0).func_228303_a_(-1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			center.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The angle in radians grows by 1/20 per tick. The cross turns 1 rad every 20 ticks,
			// so a full turn takes 2π*20 ≈ 126 ticks.
			this.bb_main.field_78796_g = ageInTicks / 20;
		}

	}

	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		// draws the model a second time with the eyes render type at full brightness
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("klsts_aventure_mod:textures/danger.png")));
			// The angle method has already posed the parent's model this frame, so the glow spins
			// in step with the base pass. White colour and no overlay leave the texture as it is.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
