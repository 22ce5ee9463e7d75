// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.passive.GolemEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * The game's GolemEntity is abstract.
 */
public class GolemEntity extends CreatureEntity {
    protected GolemEntity(EntityType<? extends GolemEntity> type, World world) { super(type, world); }
}
