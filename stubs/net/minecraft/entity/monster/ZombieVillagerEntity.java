// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.ZombieVillagerEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ZombieVillagerEntity extends ZombieEntity {
    public ZombieVillagerEntity(EntityType<? extends ZombieVillagerEntity> type, World world) { super(type, world); }
}
