/*
 * Gives CooledMoltenEntity its client-side look. A handler for ModelRegistryEvent binds a factory
 * to the entity type, and each renderer the factory builds pairs a Modelmolten with a fixed
 * texture and a 0.5 shadow. Modelmolten builds its box skeleton once in the constructor, hanging
 * the torso, arms, legs and head under one root part. Each frame the renderer poses the parts
 * through the angle method before it calls the draw method.
 */
package net.mcreator.klstsaventuremod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.klstsaventuremod.entity.CooledMoltenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class CooledMoltenRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(value = Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory is stored, not run here. It runs when the game builds its entity
			// renderers, and each call makes a new renderer and a new model.
			RenderingRegistry.registerEntityRenderingHandler(CooledMoltenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmolten(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("klsts_aventure_mod:textures/molten_cooled.png");
					}
				};
			});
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
			// UV offsets are pixels on this 64 by 64 sheet. For example, the head box at (12, 21)
			// sized 7x6x4 unfolds to 2*(4+7)=22 by 4+6=10 pixels, so it covers u 12 to 34 and v 21
			// to 31.
			field_78090_t = 64;
			field_78089_u = 64;
			molten = new ModelRenderer(this);
			// Every other part is added as a child of this root, so its pivot is relative to y 24.
			// The torso at -16.32 ends up at 24-16.32=7.68, and the head at 24-28.8=-4.8.
			molten.func_78793_a(0.0F, 24.0F, 0.0F);
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -16.32F, 0.6F);
			molten.func_78792_a(torso);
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
			// Only the root is drawn, because its children are drawn through it, each with its own
			// pivot and angles. The colour arguments are not passed on.
			molten.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head follows the look direction (degrees to radians), limbs swing while walking
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs take cos(limbSwing) with opposite signs, and the right arm adds π, so each
			// pair swings out of phase. At limbSwing 0 and limbSwingAmount 1, legR gets 1 rad,
			// legL -1, armR -1 and armL 1. With an amount of 0, all four stay at 0.
			this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.armR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}
}
