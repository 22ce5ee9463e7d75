// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.fml.client.registry.RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import java.util.*;
import java.util.function.*;

public class RenderingRegistry {
    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> p0, IRenderFactory<? super T> p1) {}
    protected RenderingRegistry() {}
}
