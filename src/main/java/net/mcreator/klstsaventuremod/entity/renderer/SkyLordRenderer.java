/*
 * Registers the client renderer for the SkyLordEntity type. The renderer is a MobRenderer built on
 * the Modelskylord2 model with the skylord.png texture, plus a GlowingLayer that redraws the same
 * model with the eyes texture. When a ModelRegistryEvent reaches registerModels, it hands
 * RenderingRegistry a factory, and that factory later builds the renderer and attaches the layer.
 * Each frame, func_225597_a_ sets the part rotations from head, limb and age values.
 * func_225598_a_ then draws all eight parts, once for the base pass and once more for the glow
 * layer, so both passes share the same pose.
 */
package net.mcreator.klstsaventuremod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.klstsaventuremod.entity.SkyLordEntity;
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
public class SkyLordRenderer {

	/**
	 * registerModels is an instance method, so it runs only when an object of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory: RenderingRegistry calls it later with the render manager,
			// so the renderer and its model are built then, not during this event; 0.5F is the
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SkyLordEntity.entity,

					renderManager -> new MobRenderer(renderManager, new Modelskylord2(), 0.5F) {

						{

							// The instance initializer runs while the anonymous subclass is
							// constructed, so each renderer built by the factory gets its own
							// GlowingLayer bound to itself.
							this.func_177094_a(new GlowingLayer<>(this));

						}

						@Override

						public ResourceLocation func_110775_a(Entity entity) {

							// Every entity of this type gets the same texture, and a new
							// ResourceLocation is built on each call.
							return new ResourceLocation("klsts_aventure_mod:textures/skylord.png");

						}

					});

		}

	}

	// Renders the eyes texture at full brightness on top of the model
	@OnlyIn(Dist.CLIENT)

	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {

			super(entityRendererIn);

		}

		/**
		 * The eyes are drawn into a buffer of their own, taken from bufferIn for the eyes texture.
		 * The parent's model is redrawn into that buffer without touching the pose, so the eyes
		 * keep the head and arm rotations already set for this frame.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("klsts_aventure_mod:textures/skylord_eyes.png")));

			// 15728640 is passed in place of packedLightIn, so the layer's brightness does not
			// follow the light at the entity's position. The 1.0f values give white, opaque
			// colour.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);

		}

	}

	/**
	 * The eight parts are built once in the constructor. The fields are final, so animation
	 * changes only their rotation fields.
	 */
	public static class Modelskylord2 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer arm3;
		private final ModelRenderer arm4;
		private final ModelRenderer ring;
		private final ModelRenderer ring2;
		public Modelskylord2() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part gets a point from func_78793_a, then boxes given as corner offsets and
			// sizes, each preceded by a func_78784_a pair.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 42).func_228303_a_(-6.0F, -4.5F, -6.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 58).func_228303_a_(-4.0F, -0.5F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, -1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-11.0F, -17.5F, -10.0F, 22.0F, 20.0F, 22.0F, 0.0F, false);

			// arm1 sits at z 2 and arm2 at z -7, while arm3 sits at x -7 and arm4 at x 7. Each arm
			// has one 26-long box plus two 10-long prongs hanging from its lower end at offset 19
			// or 19.5.
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 24.5F, 2.0F);
			arm1.func_78784_a(48, 44).func_228303_a_(-2.0F, -3.0F, 4.0F, 4.0F, 26.0F, 2.0F, 0.0F, false);
			arm1.func_78784_a(62, 42).func_228303_a_(-4.0F, 19.0F, 4.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			arm1.func_78784_a(62, 42).func_228303_a_(2.0F, 19.0F, 4.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 24.0F, -7.0F);
			arm2.func_78784_a(48, 44).func_228303_a_(-2.0F, -2.5F, -1.0F, 4.0F, 26.0F, 2.0F, 0.0F, true);
			arm2.func_78784_a(62, 42).func_228303_a_(-4.0F, 19.5F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			arm2.func_78784_a(62, 42).func_228303_a_(2.0F, 19.5F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			arm3 = new ModelRenderer(this);
			arm3.func_78793_a(-7.0F, 24.0F, 0.0F);
			arm3.func_78784_a(48, 42).func_228303_a_(-1.0F, -2.5F, -2.0F, 2.0F, 26.0F, 4.0F, 0.0F, true);
			arm3.func_78784_a(62, 42).func_228303_a_(-1.0F, 19.5F, -4.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			arm3.func_78784_a(62, 42).func_228303_a_(-1.0F, 19.5F, 2.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			arm4 = new ModelRenderer(this);
			arm4.func_78793_a(7.0F, 24.0F, 0.0F);
			arm4.func_78784_a(48, 42).func_228303_a_(-1.0F, -2.5F, -2.0F, 2.0F, 26.0F, 4.0F, 0.0F, false);
			arm4.func_78784_a(62, 42).func_228303_a_(-1.0F, 19.5F, -4.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			arm4.func_78784_a(62, 42).func_228303_a_(-1.0F, 19.5F, 2.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			// ring holds eight boxes, forming two four-box frames at z 17 and z -17. Turning ring
			// about y therefore swings both frames around the part's point.
			ring = new ModelRenderer(this);
			ring.func_78793_a(0.0F, 16.0F, -1.0F);
			ring.func_78784_a(0, 82).func_228303_a_(-4.0F, -10.5F, 17.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			ring.func_78784_a(0, 74).func_228303_a_(2.0F, -8.5F, 17.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ring.func_78784_a(0, 74).func_228303_a_(-4.0F, -8.5F, 17.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ring.func_78784_a(0, 82).func_228303_a_(-4.0F, -4.5F, 17.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			ring.func_78784_a(0, 82).func_228303_a_(-4.0F, -10.5F, -17.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			ring.func_78784_a(0, 74).func_228303_a_(-4.0F, -8.5F, -17.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ring.func_78784_a(0, 74).func_228303_a_(2.0F, -8.5F, -17.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ring.func_78784_a(0, 82).func_228303_a_(-4.0F, -4.5F, -17.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			// ring2 lays four flat boxes at y -17, two along x at z 3 and -3 and two along z at x
			// -4 and 2.
			ring2 = new ModelRenderer(this);
			ring2.func_78793_a(0.0F, 8.5F, -1.0F);
			ring2.func_78784_a(0, 82).func_228303_a_(-4.0F, -17.0F, 3.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			ring2.func_78784_a(0, 82).func_228303_a_(-4.0F, -17.0F, -3.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			ring2.func_78784_a(12, 74).func_228303_a_(-4.0F, -17.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			ring2.func_78784_a(12, 74).func_228303_a_(2.0F, -17.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The parts are drawn in declaration order, each with the caller's light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ring.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ring2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * x, y and z go into field_78795_f, field_78796_g and field_78808_h, the same fields the
		 * animation method below writes directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571,
			// written to the head's y field and, on the next line, pitch to its x field.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each arm gets -cos(limbSwing) × limbSwingAmount. At limbSwing 0 with amount 1 that
			// is -1, at limbSwing π it is +1, and with amount 0 it is 0. arm4 and arm2 take it on
			// z, arm1 and arm3 on x, all in step.
			this.arm4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Both rings turn from age alone, by one radian per 20 units of ageInTicks, so they
			// keep spinning when the limbs are still.
			this.ring.field_78796_g = ageInTicks / 20.0f;
			this.ring2.field_78796_g = ageInTicks / 20.0f;
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.arm2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}
