/*
 * Registers and draws the client-side look of BetaWaspEntity. When the model registry event fires,
 * registerModels binds the entity type to a MobRenderer built around a Modelwasp_beta, one fixed
 * body texture and a GlowingLayer that draws the same model again with an eye texture.
 * Modelwasp_beta builds its part tree once, in its constructor. On each frame the renderer calls
 * func_225597_a_ to set leg and wing angles from the animation inputs, then func_225598_a_ to draw
 * the root parts. The jaws and wing are drawn as children of body.
 */
package net.mcreator.klstsaventuremod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.klstsaventuremod.entity.BetaWaspEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BetaWaspRenderer {

	/**
	 * registerModels is an instance method, so it fires only when an instance of this class, not
	 * the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda gets the render manager and returns a new anonymous MobRenderer. The 0.3F
			// is its shadow size, smaller than the 0.5F used for the Borg.
			RenderingRegistry.registerEntityRenderingHandler(BetaWaspEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwasp_beta(), 0.3F) {
					{
						// The instance initializer runs after the MobRenderer constructor, so the
						// layer gets a renderer whose model is already set. GlowingLayer reads
						// that model back when it draws.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same texture for every entity and builds a new ResourceLocation
					// on each call. The namespace before the colon must match the mod's asset
					// folder.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("klsts_aventure_mod:textures/wasp_beta.png");
					}
				};
			});
		}
	}
	/**
	 * The layer is generic over entity and model so it can wrap any renderer. Here T and M come
	 * from the raw MobRenderer above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a buffer for the eye texture through RenderType.func_228652_i_, separate from
			// the body texture buffer. This lets the eye image be drawn as a second pass over the
			// same geometry. The packedLightIn argument is not passed on; the fixed light value
			// below takes its place.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("klsts_aventure_mod:textures/wasp_beta_eyes.png")));
			// Renders the eye texture at full brightness regardless of the world light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
	public static class Modelwasp_beta extends EntityModel<Entity> {
		private final ModelRenderer body;
		/**
		 * jaw_r1, jaw_r2 and wing are attached to body, so they are drawn only through it. Every
		 * other field is drawn directly in func_225598_a_.
		 */
		private final ModelRenderer jaw_r1;
		private final ModelRenderer jaw_r2;
		private final ModelRenderer wing;
		private final ModelRenderer wings;
		private final ModelRenderer legL1;
		private final ModelRenderer legL3;
		private final ModelRenderer legL2;
		private final ModelRenderer legR1;
		private final ModelRenderer legR2;
		private final ModelRenderer legR3;

		public Modelwasp_beta() {
			// These are the width and height of the texture sheet that the offsets below index
			// into. With 64 each, the body's first box at (0, 0) with size 10x8x10 covers u 0 to
			// 40 and v 0 to 18.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// This is body's pivot. The box and child coordinates that follow are relative to it,
			// so moving it also moves the jaws and wing.
			body.func_78793_a(0.0F, 19.9F, -2.85F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.9F, -2.15F, 10.0F, 8.0F, 10.0F, 0.0F, false);
			// The side panels at x 5 and x -6 share one texture region. The true flag mirrors the
			// +x copy so both sides show the image the same way round.
			body.func_78784_a(0, 18).func_228303_a_(5.0F, -3.9F, -1.15F, 1.0F, 6.0F, 8.0F, 0.0F, true);
			body.func_78784_a(0, 18).func_228303_a_(-6.0F, -3.9F, -1.15F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			body.func_78784_a(41, 13).func_228303_a_(-4.0F, -3.9F, -4.15F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(19, 29).func_228303_a_(-4.0F, -3.9F, 7.85F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(-4.0F, -2.9F, -5.15F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			body.func_78784_a(30, 0).func_228303_a_(1.0F, -2.9F, -5.15F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			jaw_r1 = new ModelRenderer(this);
			jaw_r1.func_78793_a(3.5F, 1.6F, -4.65F);
			body.func_78792_a(jaw_r1);
			// The tilt is stored on the child and applied when body draws it, so the order
			// relative to the attach call does not matter.
			setRotationAngle(jaw_r1, 0.0F, 0.0F, -0.5236F);
			jaw_r1.func_78784_a(0, 3).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			jaw_r2 = new ModelRenderer(this);
			jaw_r2.func_78793_a(-3.5F, 1.6F, -4.65F);
			body.func_78792_a(jaw_r2);
			setRotationAngle(jaw_r2, 0.0F, 0.0F, 0.4363F);
			jaw_r2.func_78784_a(0, 3).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			wing = new ModelRenderer(this);
			// The pivot is given in body's frame. With body's y at 19.9, a y of -6.9 places wing
			// at y 13.0. The z of 2.85 cancels body's -2.85, which centres wing at z 0.
			wing.func_78793_a(0.0F, -6.9F, 2.85F);
			body.func_78792_a(wing);
			wing.func_78784_a(10, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			wing.func_78784_a(0, 21).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			wings = new ModelRenderer(this);
			// wings is a root part with its pivot in model space, not under body, so it does not
			// follow body's pivot.
			wings.func_78793_a(0.0F, 6.5F, 0.0F);
			wings.func_78784_a(24, 18).func_228303_a_(-3.0F, -0.5F, 2.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			wings.func_78784_a(24, 18).func_228303_a_(-3.0F, -0.5F, -4.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			wings.func_78784_a(25, 23).func_228303_a_(2.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			wings.func_78784_a(25, 23).func_228303_a_(-4.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			legL1 = new ModelRenderer(this);
			// The left legs share x 4.75 and y 25.75 and differ only in z (-4, 0, 4). The right
			// legs sit at x -4.75 with boxes shifted by 0.5, so the boxes span x 4 to 6 and x -6
			// to -4, mirroring each other.
			legL1.func_78793_a(4.75F, 25.75F, -4.0F);
			legL1.func_78784_a(0, 0).func_228303_a_(-0.75F, -2.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legL1.func_78784_a(1, 2).func_228303_a_(-0.75F, 0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			legL3 = new ModelRenderer(this);
			legL3.func_78793_a(4.75F, 25.75F, 4.0F);
			legL3.func_78784_a(0, 0).func_228303_a_(-0.75F, -2.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legL3.func_78784_a(1, 2).func_228303_a_(-0.75F, 0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			legL2 = new ModelRenderer(this);
			legL2.func_78793_a(4.75F, 25.75F, 0.0F);
			legL2.func_78784_a(0, 0).func_228303_a_(-0.75F, -2.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legL2.func_78784_a(1, 2).func_228303_a_(-0.75F, 0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			legR1 = new ModelRenderer(this);
			legR1.func_78793_a(-4.75F, 25.75F, -4.0F);
			legR1.func_78784_a(0, 0).func_228303_a_(-1.25F, -2.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legR1.func_78784_a(1, 2).func_228303_a_(-0.25F, 0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			legR2 = new ModelRenderer(this);
			legR2.func_78793_a(-4.75F, 25.75F, 0.0F);
			legR2.func_78784_a(0, 0).func_228303_a_(-1.25F, -2.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legR2.func_78784_a(1, 2).func_228303_a_(-0.25F, 0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			legR3 = new ModelRenderer(this);
			legR3.func_78793_a(-4.75F, 25.75F, 4.0F);
			legR3.func_78784_a(0, 0).func_228303_a_(-1.25F, -2.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legR3.func_78784_a(1, 2).func_228303_a_(-0.25F, 0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here, and the jaws and wing come in through body. Leaving
			// a root part out of this list hides it completely.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legL3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legR1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legR2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legR3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor uses it for the fixed
		 * jaw tilts, while func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each left leg gets the negation of the right legs' value for the same limbSwing, so
			// the two sides swing opposite ways. The three legs on each side move together. When
			// limbSwingAmount is 0, every leg angle is 0.
			this.legL1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legL3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legL2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Both wing parts take ageInTicks unscaled, so their angle keeps growing as the entity
			// ages rather than swinging back and forth. wing turns in body's frame, and wings
			// turns at its own pivot.
			this.wings.field_78796_g = ageInTicks;
			this.wing.field_78796_g = ageInTicks;
			this.legR1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legR3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legR2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
