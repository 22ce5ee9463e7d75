/*
 * On ModelRegistryEvent, registers a factory that gives the entity type in
 * TenebraShurikenItem.arrow a SpriteRenderer, drawing the entity as a flat sprite through a
 * renderer taken from the Minecraft client instance. RenderingRegistry invokes the factory later,
 * and registerModels runs only if an instance is subscribed to an event bus.
 */
package net.mcreator.klstsaventuremod.entity.renderer;

import net.mcreator.klstsaventuremod.item.TenebraShurikenItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)

public class TenebraShurikenRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(TenebraShurikenItem.arrow, renderManager -> {

				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());

			});

		}

	}

}
