/*
 * On ModelRegistryEvent, registers a renderer for SpottyFishEntity.entity. The renderer reuses the
 * vanilla SilverfishModel with a 0.5F shadow, so its shape and animation come from that model
 * while only the texture differs. Nothing is registered unless a ModelRegisterHandler instance is
 * subscribed to an event bus, because registerModels is an instance method.
 */
package net.mcreator.klstsaventuremod.entity.renderer;

import net.mcreator.klstsaventuremod.entity.SpottyFishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)

public class SpottyFishRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(SpottyFishEntity.entity,

					renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5F) {

						@Override

						public ResourceLocation func_110775_a(Entity entity) {

							// Every entity of this type gets this one texture, which must match
							// the SilverfishModel's layout.
							return new ResourceLocation("klsts_aventure_mod:textures/bug.png");

						}

					});

		}

	}

}
