// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.HuskEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class HuskEntity extends ZombieEntity {
    public HuskEntity(EntityType<? extends HuskEntity> type, World world) { super(type, world); }
}
