/*
 * Registers and draws the client-side look of BorgEntity as a four-legged model. registerModels
 * binds the entity type to a MobRenderer that wraps a Modelborg and returns one body texture for
 * every entity. Modelborg builds its part tree once in the constructor, with a two-segment tail
 * nested under body. func_225597_a_ turns the head to follow the look angles and swings the legs
 * in pairs, and func_225598_a_ draws the root parts.
 */
package net.mcreator.klstsaventuremod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.klstsaventuremod.entity.BorgEntity;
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

@OnlyIn(Dist.CLIENT)
public class BorgRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BorgEntity.entity, renderManager -> {
				// The shadow size is 0.5F. Unlike the wasp, no extra layer is added, so only the
				// base texture is drawn.
				return new MobRenderer(renderManager, new Modelborg(), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("klsts_aventure_mod:textures/borg3.png");
					}
				};
			});
		}
	}

	public static class Modelborg extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer tail_tip;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelborg() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// This is body's pivot at y 11. tail's coordinates are relative to this frame, and
			// tail_tip's are relative to tail's frame in turn.
			body.func_78793_a(0.0F, 11.0F, 2.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -8.0F, 11.0F, 8.0F, 16.0F, 0.0F, false);
			body.func_78784_a(4, 45).func_228303_a_(-6.0F, 3.0F, -8.0F, 11.0F, 2.0F, 16.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.5F, -1.0F, 9.0F);
			body.func_78792_a(tail);
			// The tail tilt is set once here. func_225597_a_ never writes tail or tail_tip, so
			// these angles stay fixed for the life of the model.
			setRotationAngle(tail, -0.4363F, 0.0F, 0.0F);
			tail.func_78784_a(42, 24).func_228303_a_(-1.5F, 0.0F, -1.2F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			tail_tip = new ModelRenderer(this);
			// A pivot z of 6.5 sits near the far end of tail's 8-long box, which runs from z -1.2
			// to 6.8. The tip therefore starts at the tail's end and adds its own tilt on top of
			// the tail's.
			tail_tip.func_78793_a(-0.5F, -0.5F, 6.5F);
			tail.func_78792_a(tail_tip);
			setRotationAngle(tail_tip, 0.2618F, 0.0F, 0.0F);
			tail_tip.func_78784_a(45, 35).func_228303_a_(-1.0F, 0.5F, -0.5F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			tail_tip.func_78784_a(48, 38).func_228303_a_(-1.0F, 1.5F, 5.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is a root part, not under body, so it turns on its own from netHeadYaw and
			// headPitch.
			head.func_78793_a(0.0F, 9.0F, -6.0F);
			head.func_78784_a(0, 24).func_228303_a_(-5.0F, -5.0F, -8.0F, 9.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(38, 4).func_228303_a_(-2.5F, -2.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			// The true flag mirrors the +x side pieces at x 4 and x 9. This makes them match the
			// unmirrored -x copies that share texture offsets (38, 0) and (56, 0).
			head.func_78784_a(38, 0).func_228303_a_(4.0F, -5.0F, -4.0F, 5.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(56, 0).func_228303_a_(9.0F, -8.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
			head.func_78784_a(56, 0).func_228303_a_(-12.0F, -8.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(38, 0).func_228303_a_(-10.0F, -5.0F, -4.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(48, 8).func_228303_a_(-3.0F, 3.0F, -8.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// leg0 and leg2 sit at x 4 and use mirrored texture, while leg1 and leg3 sit at x -5.
			// Each pair is split between z 7 and z -3.
			leg0.func_78793_a(4.0F, 16.0F, 7.0F);
			leg0.func_78784_a(0, 2).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 16.0F, 7.0F);
			leg1.func_78784_a(0, 2).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 16.0F, -3.0F);
			leg2.func_78784_a(0, 2).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-5.0F, 16.0F, -3.0F);
			leg3.func_78784_a(0, 2).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// tail and tail_tip are drawn only through body. head and the four legs are roots, so
			// each is drawn here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// Pitch uses the same conversion as yaw. For example, a headPitch of 45 gives about
			// 0.785.
			this.head.field_78795_f = headPitch / 57.295776F;
			// leg0 and leg1 use the same 0.6662 frequency, and leg1's input is offset by π. leg2
			// and leg3 use a frequency of 1.0, and leg3 is always the negation of leg2. When
			// limbSwingAmount is 0, all four legs are at angle 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
