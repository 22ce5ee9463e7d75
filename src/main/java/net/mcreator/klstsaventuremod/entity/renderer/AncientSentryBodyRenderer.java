/*
 * Registers the client-side renderer for AncientSentryBodyEntity and defines the model and glow
 * pass it uses. When ModelRegistryEvent fires, registerModels hands RenderingRegistry a factory
 * that builds a MobRenderer around a new Modelancient_sentry_body2 with a fixed base texture and
 * one GlowingLayer. Each frame func_225597_a_ rolls the four legs, and func_225598_a_ then draws
 * the part tree from its root, sentry. The layer draws the same model instance again with a second
 * texture.
 */
package net.mcreator.klstsaventuremod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.klstsaventuremod.entity.AncientSentryBodyEntity;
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
public class AncientSentryBodyRenderer {

	/**
	 * Holds no state. Registration happens only when an instance is subscribed and
	 * ModelRegistryEvent fires, and each renderer the lambda builds gets its own model and layer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AncientSentryBodyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelancient_sentry_body2(), 0.7f) {
						{
							// The instance initializer adds the layer while the anonymous renderer
							// is being constructed, passing this so the layer redraws this
							// renderer's model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// The same base texture is returned for every entity, whatever its state;
						// the lit texture comes only from GlowingLayer.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("klsts_aventure_mod:textures/ancient_sentry_body.png");
						}
					});
		}
	}

	public static class Modelancient_sentry_body2 extends EntityModel<Entity> {
		/**
		 * Root of the part tree. The other five parts are passed to sentry.func_78792_a, and
		 * func_225598_a_ draws only sentry, so a part left off that chain would not be drawn.
		 */
		private final ModelRenderer sentry;
		private final ModelRenderer body;
		private final ModelRenderer legX1;
		private final ModelRenderer legZ1;
		private final ModelRenderer legX2;
		private final ModelRenderer legZ2;

		public Modelancient_sentry_body2() {
			field_78090_t = 64;
			field_78089_u = 64;

			sentry = new ModelRenderer(this);
			sentry.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -18.5F, -1.0F);
			sentry.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.5F, -7.0F, 14.0F, 5.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(-4.0F, 3.5F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			body.func_78784_a(1, 48).func_228303_a_(-2.0F, -11.5F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			legX1 = new ModelRenderer(this);
			legX1.func_78793_a(0.0F, -15.5F, 9.75F);
			sentry.func_78792_a(legX1);
			// -1.5708 is about a quarter turn in radians (times 57.295776 gives about -90
			// degrees). legX2 gets the same value, and func_225597_a_ never writes this field, so
			// it stays fixed.
			setRotationAngle(legX1, 0.0F, -1.5708F, 0.0F);
			legX1.func_78784_a(35, 22).func_228303_a_(0.0F, -10.5F, -2.75F, 4.0F, 26.0F, 4.0F, 0.0F, true);
			legX1.func_78784_a(0, 34).func_228303_a_(-5.0F, -3.5F, -1.75F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			legZ1 = new ModelRenderer(this);
			legZ1.func_78793_a(-10.75F, -15.0F, -1.0F);
			sentry.func_78792_a(legZ1);
			legZ1.func_78784_a(35, 22).func_228303_a_(-4.25F, -11.0F, -2.0F, 4.0F, 26.0F, 4.0F, 0.0F, true);
			legZ1.func_78784_a(0, 34).func_228303_a_(-0.25F, -4.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			legX2 = new ModelRenderer(this);
			legX2.func_78793_a(0.0F, -15.5F, -11.75F);
			sentry.func_78792_a(legX2);
			setRotationAngle(legX2, 0.0F, -1.5708F, 0.0F);
			legX2.func_78784_a(35, 22).func_228303_a_(-4.0F, -10.5F, -2.25F, 4.0F, 26.0F, 4.0F, 0.0F, false);
			legX2.func_78784_a(0, 34).func_228303_a_(0.0F, -3.5F, -1.25F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			legZ2 = new ModelRenderer(this);
			legZ2.func_78793_a(10.75F, -15.0F, -1.0F);
			sentry.func_78792_a(legZ2);
			legZ2.func_78784_a(35, 22).func_228303_a_(0.25F, -11.0F, -2.0F, 4.0F, 26.0F, 4.0F, 0.0F, false);
			legZ2.func_78784_a(0, 34).func_228303_a_(-4.75F, -4.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on, so any tint given by a
			// caller, GlowingLayer's 1, 1, 1, 1 included, has no effect here.
			sentry.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs on each axis swing in opposite directions via the sign; limbSwingAmount scales the
			// swing, so an idle entity (limbSwingAmount = 0) holds every leg at zero roll.
			this.legZ1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Example: if the MathHelper value is 0.5 and limbSwingAmount is 0.8, legZ1 and legZ2
			// get roll 0.4 while legX1 and legX2 get -0.4. The fields are overwritten on every
			// call, so no swing accumulates.
			this.legX1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legZ2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legX2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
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
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("klsts_aventure_mod:textures/" + "ancient_sentry_body_on" + ".png")));
			// Redraws the parent renderer's model instance, already posed for this frame, into the
			// glow buffer. packedLightIn is ignored in favour of the constant 15728640.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
