/*
 * On ModelRegistryEvent, registers a renderer for the entity type in
 * SoulFuricSteelShurikenItem.arrow. The renderer draws that entity as a flat SpriteRenderer sprite
 * using a renderer obtained from the Minecraft client instance. The factory runs later, when
 * RenderingRegistry builds renderers, and registerModels runs only if a ModelRegisterHandler
 * instance is subscribed to an event bus.
 */
package net.mcreator.klstsaventuremod.entity.renderer;

import net.mcreator.klstsaventuremod.item.SoulFuricSteelShurikenItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)

public class SoulFuricSteelShurikenRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(SoulFuricSteelShurikenItem.arrow,

					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));

		}

	}

}
