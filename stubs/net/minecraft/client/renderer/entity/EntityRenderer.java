// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.entity.EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import java.util.*;
import java.util.function.*;

public class EntityRenderer<T extends Entity> {
    public ResourceLocation func_110775_a(Entity entity) { return null; }
    protected EntityRenderer() {}
}
