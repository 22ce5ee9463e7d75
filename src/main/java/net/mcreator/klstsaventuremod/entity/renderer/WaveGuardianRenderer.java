/*
 * Binds the wave guardian entity type to a humanoid renderer that also draws worn armour. It is
 * registered when the nested handler receives ModelRegistryEvent on the client.
 */
package net.mcreator.klstsaventuremod.entity.renderer;

import net.mcreator.klstsaventuremod.entity.WaveGuardianEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer for the wave guardian using the stock humanoid model.
 */
@OnlyIn(value = Dist.CLIENT)
public class WaveGuardianRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(value = Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WaveGuardianEntity.entity, renderManager -> {
				// The texture override ignores its entity argument, so every wave guardian uses
				// the same image.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("klsts_aventure_mod:textures/wave_guardian.png");
					}
				};
				// The armour layer takes the finished renderer as its parent, so it can only be
				// attached after construction. Its two models are inflated by 0.5f and 1f, larger
				// than the 0f body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
