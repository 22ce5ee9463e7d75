/*
 * On a client ModelRegistryEvent, registerModels binds the entity type in
 * RoseGoldShurikenItem.arrow to a SpriteRenderer; the handler needs an instance on the event bus.
 */
package net.mcreator.klstsaventuremod.entity.renderer;

import net.mcreator.klstsaventuremod.item.RoseGoldShurikenItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RoseGoldShurikenRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Minecraft.func_71410_x() is called inside the lambda, so its value is fetched
            // whenever a renderer is built rather than when registering.
            RenderingRegistry.registerEntityRenderingHandler(RoseGoldShurikenItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
