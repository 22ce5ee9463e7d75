/*
 * Client-side rendering for the baby Paridea. On the model registry event, a handler registers a
 * factory that produces a mob renderer with this box model, a 0.5 shadow and a body texture. It
 * adds a layer that draws the model again with an eyes texture, through the eyes render type and
 * at a fixed light value. The model has eight top-level parts, drawn one by one: the body, the
 * head and six legs. The tails hang under the body and the antennae under the head. Each frame,
 * the animation method sets the head angles from the look direction and yaws the legs and antennae
 * from limb swing before rendering.
 */
package net.mcreator.klstsaventuremod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.klstsaventuremod.entity.ParideaBabyEntity;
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
public class ParideaBabyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs with the render manager, giving each renderer its own model
			// instance and glowing layer.
			RenderingRegistry.registerEntityRenderingHandler(ParideaBabyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelparidea_baby(), 0.5f) {
					{
						// Adds the eyes layer as the renderer is built, so it draws after the base
						// model each frame.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Fixed body texture for every baby Paridea; the path must match an asset
						// under the namespace before the colon.
						return new ResourceLocation("klsts_aventure_mod:textures/paridea_baby_body.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a buffer for the eyes render type bound to the eyes texture, then redraws the
			// whole model into it over the body texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("klsts_aventure_mod:textures/paridea_baby_eyes.png")));
			// A fixed light value replaces packedLightIn and no hurt overlay is applied, so this
			// layer's brightness does not follow the entity's light level.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	public static class Modelparidea_baby extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail2;
		private final ModelRenderer head;
		private final ModelRenderer antenna1;
		private final ModelRenderer antenna2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;

		public Modelparidea_baby() {
			// The texture is 64 wide and 32 tall; the UV origins below are laid out against those
			// sizes.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			// The body is a root part with its pivot near y 24, and the box corners after it are
			// offsets from that pivot.
			body.func_78793_a(-0.25F, 23.375F, 1.75F);
			body.func_78784_a(0, 0).func_228303_a_(-3.75F, -2.375F, -4.75F, 7.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-2.25F, -1.375F, 2.25F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			tail1 = new ModelRenderer(this);
			// Tail pivots are relative to the body and sit at its rear, z 6.75.
			tail1.func_78793_a(3.25F, -1.875F, 6.75F);
			body.func_78792_a(tail1);
			// cube_r1 carries the tail1 box so that the -0.7854 rad (-45 degree) yaw turns about
			// an extra pivot 2 pixels left of tail1's. tail2 takes the opposite +45 degree yaw
			// directly, so the two tails point to opposite sides.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			tail1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(49, 3).func_228303_a_(-1.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(-1.75F, -1.875F, 6.75F);
			body.func_78792_a(tail2);
			setRotationAngle(tail2, 0.0F, 0.7854F, 0.0F);
			// The mirror flag reuses tail1's UV region flipped for the second tail.
			tail2.func_78784_a(49, 3).func_228303_a_(-5.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			head = new ModelRenderer(this);
			// The head is a root, not a child of the body, so its pivot is in model space and
			// render has to draw it separately.
			head.func_78793_a(-0.3333F, 22.6667F, -3.5833F);
			head.func_78784_a(18, 10).func_228303_a_(-2.1667F, -1.6667F, -3.4167F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(28, 0).func_228303_a_(-3.1667F, -2.6667F, -4.4167F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(34, 10).func_228303_a_(1.8333F, -1.6667F, -4.4167F, 1.0F, 3.0F, 5.0F, 0.0F, true);
			head.func_78784_a(34, 10).func_228303_a_(-3.1667F, -1.6667F, -4.4167F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			antenna1 = new ModelRenderer(this);
			antenna1.func_78793_a(-1.6667F, -3.1667F, -1.9167F);
			head.func_78792_a(antenna1);
			// The antennae are rolled 1.5708 rad (90 degrees) on Z in opposite directions, which
			// turns boxes that extend along X upright, and are yawed by ±0.4363 rad.
			setRotationAngle(antenna1, 0.0F, -0.4363F, 1.5708F);
			antenna1.func_78784_a(12, 18).func_228303_a_(-5.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			antenna2 = new ModelRenderer(this);
			antenna2.func_78793_a(1.3333F, -2.1667F, -1.9167F);
			head.func_78792_a(antenna2);
			setRotationAngle(antenna2, 0.0F, 0.4363F, -1.5708F);
			antenna2.func_78784_a(12, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, true);
			// The legs are roots at y 23.5, three per side: leg1 to leg3 at positive x, leg4 to
			// leg6 at negative x, each box reaching outward from its pivot.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.5F, 23.5F, -1.5F);
			leg1.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.5F, 23.5F, 2.5F);
			leg2.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.5F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.0F, 23.5F, 6.5F);
			leg3.func_78784_a(32, 19).func_228303_a_(-1.0F, -0.5F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.5F, 23.5F, -1.5F);
			leg4.func_78784_a(32, 19).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-4.5F, 23.5F, 2.5F);
			leg5.func_78784_a(32, 19).func_228303_a_(-2.5F, -0.5F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-3.0F, 23.5F, 6.5F);
			leg6.func_78784_a(32, 19).func_228303_a_(-2.0F, -0.5F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root part must be listed here. Children of the body and head are drawn with
			// their parents, but a new root part added in the constructor is not drawn unless it
			// is also added to this list.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts the look angles from degrees to radians, so 45 degrees
			// becomes about 0.785.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs yaw rather than pitch. Positive-x legs use cos(θ) and negative-x legs use
			// cos(θ+π), which is -cos(θ). With limbSwing 0 and limbSwingAmount 0.4, leg1 to leg3
			// get 0.4 and leg4 to leg6 get -0.4. When limbSwingAmount is 0, all of them return to
			// 0.
			leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// antenna1 shares leg1's phase, so it sways in step with the positive-x legs.
			antenna1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// antenna2 uses a factor of 1 instead of 0.6662, so it cycles at a different rate from
			// the legs and antenna1.
			antenna2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
