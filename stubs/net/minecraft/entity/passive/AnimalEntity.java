// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.passive.AnimalEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * The game's AnimalEntity is abstract and extends AgeableEntity.
 */
public class AnimalEntity extends CreatureEntity {
    protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) { super(type, world); }
}
