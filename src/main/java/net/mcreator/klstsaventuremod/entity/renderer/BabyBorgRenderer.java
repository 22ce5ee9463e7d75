/*
 * Registers the client-side renderer for BabyBorgEntity: a plain MobRenderer around
 * Modelborg_baby, with one fixed texture and no extra layer. The model keeps body, head and four
 * legs as separate roots that func_225598_a_ draws one by one, while the tail hangs from body and
 * is drawn through it. func_225597_a_ sets head yaw and pitch from the view angles and swings the
 * legs and tail from limbSwing, scaled by limbSwingAmount.
 */
package net.mcreator.klstsaventuremod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.klstsaventuremod.entity.BabyBorgEntity;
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
public class BabyBorgRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabyBorgEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelborg_baby(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("klsts_aventure_mod:textures/baby_borg3.png");
						}
					});
		}
	}

	public static class Modelborg_baby extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelborg_baby() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.25F, 19.5F, 1.0F);
			body.func_78784_a(0, 19).func_228303_a_(-3.75F, -7.5F, -5.0F, 7.0F, 6.0F, 12.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.25F, -3.5F, 8.3F);
			// tail is added to body instead of being listed in func_225598_a_, so it is drawn and
			// offset through body. Its pivot numbers are therefore not in the same frame as those
			// of the other roots.
			body.func_78792_a(tail);
			tail.func_78784_a(30, 20).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -5.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -7.0F, 9.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(27, 1).func_228303_a_(-2.5F, 0.0F, -8.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(38, 1).func_228303_a_(4.0F, -3.0F, -3.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(38, 1).func_228303_a_(-8.0F, -3.0F, -3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(3.5F, 19.5F, 5.5F);
			leg0.func_78784_a(35, 6).func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.5F, 19.5F, 5.5F);
			leg1.func_78784_a(35, 6).func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.5F, 19.5F, -1.5F);
			leg2.func_78784_a(35, 6).func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, true);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.5F, 19.5F, -1.5F);
			leg3.func_78784_a(35, 6).func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root must be listed here to be drawn. tail is not listed because body already
			// draws it.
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
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			// With netHeadYaw 45 the head turns 45 / 57.295776 ≈ 0.785 radians. Unlike the legs,
			// it is not scaled by limbSwingAmount, so it still follows the view when the mob
			// stands still.
			this.head.field_78796_g = yaw / 57.295776F;
			this.head.field_78795_f = pitch / 57.295776F;
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding Math.PI to the argument keeps leg1 half a cycle from leg0, so that pair
			// swings in opposite directions at rate 0.6662.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The tail shares leg0's argument but writes the y rotation field, so it sways
			// sideways in step with leg0.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// leg2 and leg3 use rate 1 instead of 0.6662 and opposite signs, so they swing against
			// each other but drift in and out of step with leg0 and leg1. With limbSwingAmount 0,
			// every leg and the tail rest at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
		}
	}

}
