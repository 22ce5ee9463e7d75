// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.StrayEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class StrayEntity extends AbstractSkeletonEntity {
    public StrayEntity(EntityType<? extends StrayEntity> type, World world) { super(type, world); }
}
