/*
 * Gives LarvaWaspEntity its client look: a low segmented body with a small head, a fixed texture
 * and a 0.3 shadow. Modelwasp_larva keeps the body and head as two separate root parts, and each
 * is drawn in turn. Only the head is posed each frame, turning to follow where the entity looks.
 */
package net.mcreator.klstsaventuremod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.klstsaventuremod.entity.LarvaWaspEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class LarvaWaspRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(value = Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LarvaWaspEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwasp_larva(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("klsts_aventure_mod:textures/wasp_larva.png");
					}
				};
			});
		}
	}

	public static class Modelwasp_larva extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;

		public Modelwasp_larva() {
			// The body box, sized 5x4x10 at (0, 0), unfolds to 2*(10+5)=30 by 10+4=14 pixels on
			// this 32 by 32 sheet. The next box therefore starts at v 14.
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -5.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 14).func_228303_a_(-3.0F, -3.0F, 5.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(10, 20).func_228303_a_(-2.0F, -2.0F, 8.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(-1.0F, -6.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head is not a child of bone, so its pivot is absolute. The x of -0.5 centres it
			// on the body's x span of -3 to 2. Its box z of -2.5 to 0.5 lands at -8 to -5, right
			// against the body's front face at z -5.
			head.func_78793_a(-0.5F, 22.5F, -5.5F);
			head.func_78784_a(16, 14).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head follows the look direction, degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}
}
