/*
 * Sets up client-side drawing for ParideaEntity. When registerModels receives a
 * ModelRegistryEvent, it binds the entity to an anonymous MobRenderer that draws Modelparidea with
 * the paridea_dark texture and carries a GlowingLayer. Modelparidea builds its part tree once in
 * its constructor, with the tails under body and the antennas under head. Each frame,
 * func_225597_a_ writes angles into head, legs and antennas, and func_225598_a_ draws the root
 * parts. GlowingLayer then draws a model a second time into a buffer built from the paridea_eyes
 * texture.
 */
package net.mcreator.klstsaventuremod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.klstsaventuremod.entity.ParideaEntity;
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
public class ParideaRenderer {
    /**
     * registerModels is an instance method, so an instance of this handler, not just the class,
     * has to be registered on the event bus for the binding to happen.
     */
    public static class ModelRegisterHandler {
		@SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory creates a new Modelparidea for every renderer it returns, so renderers
            // never share model part state.
            RenderingRegistry.registerEntityRenderingHandler(ParideaEntity.entity, renderManager ->
            {
                return new MobRenderer(renderManager, new ParideaRenderer.Modelparidea(), 0.5F) {
                    {
                        // Instance initializer: the GlowingLayer receives this renderer and is
                        // passed to func_177094_a during construction, before any frame is drawn.
                        this.func_177094_a(new GlowingLayer<>(this));
                    }

                    // The same texture is returned for every entity; the argument is not read.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("klsts_aventure_mod:textures/paridea_dark.png");
                    }
                };
            });
        }
    }

	/**
	 * tail1, tail2, antenna1 and antenna2 are attached to a parent part in the constructor rather
	 * than drawn directly, and antenna_r1 hangs under antenna2.
	 */
	public static class Modelparidea extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer tail1;
        private final ModelRenderer tail2;
        private final ModelRenderer head;
        private final ModelRenderer antenna1;
        private final ModelRenderer antenna2;
        private final ModelRenderer antenna_r1;
        private final ModelRenderer leg1;
        private final ModelRenderer leg2;
        private final ModelRenderer leg3;
        private final ModelRenderer leg4;
        private final ModelRenderer leg5;
        private final ModelRenderer leg6;

        /**
         * Each parent part is created before func_78792_a attaches a child to it; reordering these
         * blocks would pass a null parent.
         */
        public Modelparidea() {
            field_78090_t = 64;
            field_78089_u = 64;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 22.4F, 5.8F);
            // body gets three boxes from texture offsets (0,0), (0,19) and (0,32), narrowing from
            // 14 to 10 to 6 units wide as they move toward +z.
            body.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.4F, -11.8F, 14.0F, 6.0F, 13.0F, 0.0F, false);
            body.func_78784_a(0, 19).func_228303_a_(-5.0F, -3.4F, 1.2F, 10.0F, 5.0F, 8.0F, 0.0F, false);
            body.func_78784_a(0, 32).func_228303_a_(-3.0F, -3.4F, 9.2F, 6.0F, 5.0F, 5.0F, 0.0F, false);

            tail1 = new ModelRenderer(this);
            tail1.func_78793_a(-2.0F, -3.9F, 13.7F);
            body.func_78792_a(tail1);
            // tail1 and tail2 mirror each other: their y and z angles differ only in sign
            // (1.1345/0.1745 against -1.1345/-0.1745), their boxes span x -11..1 and -1..11, and
            // only tail2's last flag is true.
            setRotationAngle(tail1, 0.0F, 1.1345F, 0.1745F);
            tail1.func_78784_a(38, 21).func_228303_a_(-11.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, 0.0F, false);

            tail2 = new ModelRenderer(this);
            tail2.func_78793_a(2.0F, -3.9F, 13.7F);
            body.func_78792_a(tail2);
            setRotationAngle(tail2, 0.0F, -1.1345F, -0.1745F);
            tail2.func_78784_a(38, 21).func_228303_a_(-1.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F, 0.0F, true);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 22.25F, -1.5833F);
            head.func_78784_a(22, 32).func_228303_a_(-4.0F, -3.25F, -9.4167F, 8.0F, 1.0F, 6.0F, 0.0F, false);
            head.func_78784_a(0, 42).func_228303_a_(-3.0F, -2.25F, -8.4167F, 6.0F, 4.0F, 4.0F, 0.0F, false);
            // The two 1-wide side boxes at x 3 and x -4 share offset (0,50) and differ only in
            // their last flag, forming a left/right pair around the 6-wide centre box.
            head.func_78784_a(0, 50).func_228303_a_(3.0F, -2.25F, -9.4167F, 1.0F, 4.0F, 7.0F, 0.0F, false);
            head.func_78784_a(0, 50).func_228303_a_(-4.0F, -2.25F, -9.4167F, 1.0F, 4.0F, 7.0F, 0.0F, true);

            antenna1 = new ModelRenderer(this);
            antenna1.func_78793_a(-2.5F, -3.75F, -6.9167F);
            head.func_78792_a(antenna1);
            // func_225597_a_ overwrites antenna1's y angle every frame, so the -0.7854 set here
            // only lasts until the first animation call.
            setRotationAngle(antenna1, 0.0F, -0.7854F, 1.5708F);
            antenna1.func_78784_a(44, 22).func_228303_a_(-8.5F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, 0.0F, true);

            // antenna2 has no box and no fixed angle; it only parents antenna_r1, so the y angle
            // func_225597_a_ writes to antenna2 is what moves the second antenna.
            antenna2 = new ModelRenderer(this);
            antenna2.func_78793_a(4.0F, 1.75F, 1.5833F);
            head.func_78792_a(antenna2);

            antenna_r1 = new ModelRenderer(this);
            antenna_r1.func_78793_a(-1.5F, -5.5F, -8.5F);
            antenna2.func_78792_a(antenna_r1);
            // antenna_r1 takes antenna1's y and z angles with their signs flipped (0.7854/-1.5708
            // against -0.7854/1.5708).
            setRotationAngle(antenna_r1, 0.0F, 0.7854F, -1.5708F);
            antenna_r1.func_78784_a(44, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);

            // Legs come in pairs by z: leg1/leg2 at -2, leg5/leg3 at 5, leg6/leg4 at 11. The +x
            // legs (leg1, leg5, leg6) span x 0..4 with flag false, the -x legs span -4..0 with
            // flag true.
            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(7.0F, 23.5F, -2.0F);
            leg1.func_78784_a(52, 0).func_228303_a_(0.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(-7.0F, 23.5F, -2.0F);
            leg2.func_78784_a(52, 0).func_228303_a_(-4.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(-7.0F, 23.5F, 5.0F);
            leg3.func_78784_a(52, 0).func_228303_a_(-4.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(-5.0F, 23.5F, 11.0F);
            leg4.func_78784_a(52, 0).func_228303_a_(-4.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

            leg5 = new ModelRenderer(this);
            leg5.func_78793_a(7.0F, 23.5F, 5.0F);
            leg5.func_78784_a(52, 0).func_228303_a_(0.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

            leg6 = new ModelRenderer(this);
            leg6.func_78793_a(5.0F, 23.5F, 11.0F);
            leg6.func_78784_a(52, 0).func_228303_a_(0.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
        }

        /**
         * Only body, head and the six legs are passed to func_228308_a_; tails and antennas are
         * reached through their parents.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Used only by the constructor for fixed poses; func_225597_a_ writes the same fields
         * directly each frame.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
            // ≈ 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Every leg gets the same func_76134_b(limbSwing) value scaled by limbSwingAmount,
            // signed -1 for leg1, leg5 and leg6 and +1 for leg2, leg3 and leg4, so the two groups
            // swing opposite ways. With a value of 0.5 and limbSwingAmount 0.8, leg1 gets -0.4 and
            // leg2 gets 0.4; with limbSwingAmount 0 every leg goes back to 0.
            leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The antennas scale limbSwing by 0.6662 instead of 1, and antenna2 adds π to its
            // argument, so the two are offset from each other; like the legs, both read 0 when
            // limbSwingAmount is 0.
            antenna1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            antenna2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }

	/**
	 * Generic over entity and model types so it can be attached to any matching renderer; it keeps
	 * no state of its own beyond what super receives.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and buffer are requested on every call. The model comes from
			// func_215332_c, and it is drawn with the fixed light value 15728640 instead of
			// packedLightIn, so this pass does not follow the entity's real light level.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("klsts_aventure_mod:textures/paridea_eyes.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
