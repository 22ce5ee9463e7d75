// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.ZombifiedPiglinEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ZombifiedPiglinEntity extends ZombieEntity {
    public ZombifiedPiglinEntity(EntityType<? extends ZombifiedPiglinEntity> type, World world) { super(type, world); }
}
