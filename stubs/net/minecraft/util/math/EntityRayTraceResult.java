// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.math.EntityRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class EntityRayTraceResult {
    private final Entity entity;
    public EntityRayTraceResult(Entity entity) { this.entity = entity; }
    public Entity func_216348_a() { return entity; }
}
