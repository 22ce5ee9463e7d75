// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.EvokerEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Extends MonsterEntity directly; the game's evoker sits under the illager classes.
 */
public class EvokerEntity extends MonsterEntity {
    public EvokerEntity(EntityType<? extends EvokerEntity> type, World world) { super(type, world); }
}
