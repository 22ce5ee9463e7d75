/*
 * Client-side rendering for the Molten mob. When the model registry event fires, a handler
 * registers a factory that builds a mob renderer around the box model defined here, with a 0.5
 * shadow radius and a fixed body texture. Each renderer also carries an extra layer that draws the
 * same model again with a lava texture, through the eyes render type and at a fixed light value,
 * so that layer's brightness does not come from the entity's surroundings. The model nests every
 * part under one root. Its animation method sets part angles each frame before rendering draws
 * that root.
 */
package net.mcreator.klstsaventuremod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.klstsaventuremod.entity.MoltenEntity;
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
public class MoltenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager, so each renderer it builds
			// gets its own model instance and its own glowing layer.
			RenderingRegistry.registerEntityRenderingHandler(MoltenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmolten(), 0.5f) {
					{
						// The instance initializer adds the glowing layer as the renderer is
						// built, so it is drawn over the base model every frame.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Molten uses this one texture whatever its state; the path must
						// match an asset under the namespace before the colon.
						return new ResourceLocation("klsts_aventure_mod:textures/molten.png");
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
			// Gets a buffer for the eyes render type bound to the lava texture; the whole model is
			// then drawn into it a second time, over the base texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("klsts_aventure_mod:textures/molten_lava.png")));
			// A fixed light value is passed instead of packedLightIn, along with the no-overlay
			// constant, and the colour is white at full alpha, so the layer is drawn untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	public static class Modelmolten extends EntityModel<Entity> {
		private final ModelRenderer molten;
		private final ModelRenderer torso;
		private final ModelRenderer armR;
		private final ModelRenderer armL;
		private final ModelRenderer legL;
		private final ModelRenderer legR;
		private final ModelRenderer head;

		public Modelmolten() {
			// Texture size in pixels; the UV origins of the boxes below are laid out against a 64
			// by 64 image, so resizing the image means changing these.
			field_78090_t = 64;
			field_78089_u = 64;
			molten = new ModelRenderer(this);
			// The root pivot sits at y 24. Every other part is its child, so their pivots are
			// relative to it: the torso at -16.32 ends up at 7.68.
			molten.func_78793_a(0.0F, 24.0F, 0.0F);
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -16.32F, 0.6F);
			molten.func_78792_a(torso);
			// Each box takes a UV origin, then its min corner relative to the part's pivot, its
			// size in pixels, an inflation of 0 and a mirror flag.
			torso.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.68F, -2.6F, 10.0F, 6.0F, 5.0F, 0.0F, false);
			torso.func_78784_a(0, 31).func_228303_a_(-3.0F, -2.68F, -1.6F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(43, 25).func_228303_a_(-2.0F, 3.32F, -1.6F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(30, 0).func_228303_a_(-5.0F, -2.68F, -2.6F, 10.0F, 2.0F, 5.0F, 0.0F, false);
			torso.func_78784_a(0, 40).func_228303_a_(-3.0F, 3.32F, -1.6F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			armR = new ModelRenderer(this);
			armR.func_78793_a(-7.8F, -22.5F, 0.6F);
			molten.func_78792_a(armR);
			armR.func_78784_a(0, 11).func_228303_a_(-0.2F, -3.5F, -1.6F, 3.0F, 17.0F, 3.0F, 0.0F, false);
			armR.func_78784_a(13, 11).func_228303_a_(-0.2F, 13.5F, -1.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			armL = new ModelRenderer(this);
			armL.func_78793_a(7.8F, -22.5F, 0.6F);
			molten.func_78792_a(armL);
			// Mirroring the main left arm box lets it reuse the right arm's UV region flipped
			// horizontally.
			armL.func_78784_a(0, 11).func_228303_a_(-2.8F, -3.5F, -1.6F, 3.0F, 17.0F, 3.0F, 0.0F, true);
			armL.func_78784_a(12, 11).func_228303_a_(-2.8F, 13.5F, -1.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			legL = new ModelRenderer(this);
			legL.func_78793_a(2.4F, -9.6F, 3.4F);
			molten.func_78792_a(legL);
			legL.func_78784_a(34, 11).func_228303_a_(-1.9F, -1.4F, -4.4F, 3.0F, 11.0F, 3.0F, 0.0F, true);
			legL.func_78784_a(54, 12).func_228303_a_(-1.9F, 7.6F, -1.4F, 3.0F, 2.0F, 2.0F, 0.0F, true);
			legL.func_78784_a(54, 12).func_228303_a_(-1.9F, 8.6F, 0.6F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			legR = new ModelRenderer(this);
			legR.func_78793_a(-2.4F, -9.6F, 3.4F);
			molten.func_78792_a(legR);
			legR.func_78784_a(34, 11).func_228303_a_(-1.1F, -1.4F, -4.4F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			legR.func_78784_a(54, 12).func_228303_a_(-1.1F, 7.6F, -1.4F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			legR.func_78784_a(54, 12).func_228303_a_(-1.1F, 8.6F, 0.6F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -28.8F, 1.8F);
			molten.func_78792_a(head);
			head.func_78784_a(12, 21).func_228303_a_(-3.5F, -2.2F, -3.3F, 7.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root also draws every child at its current angles, which is why only the
			// root is rendered here.
			molten.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the X, Y and Z rotation of one part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a 90 degree yaw becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs pitch in opposite directions. With limbSwing 0 and limbSwingAmount 0.5,
			// legR gets 0.5 and legL gets -0.5. When limbSwingAmount is 0, every limb returns to
			// 0.
			this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π negates the cosine, so armR mirrors armL. The 0.6662 factor gives the arms
			// a slower cycle than the legs, which use a factor of 1.
			this.armR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
