// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.entity.EntityRendererManager.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import java.util.*;

public class EntityRendererManager {
    // builds the renderer of a type from the factory registered for it
    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> getRenderer(EntityType<T> type) {
        // Builds a new renderer each call; the game creates each once and keeps it.
        return ((IRenderFactory<T>) RenderingRegistry.getFactories().get(type)).createRenderFor(this);
    }
    public Set<EntityType<?>> getTypes() { return RenderingRegistry.getFactories().keySet(); }
}
