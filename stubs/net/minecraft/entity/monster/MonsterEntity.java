// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.MonsterEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * The game's MonsterEntity is abstract and implements IMob.
 */
public class MonsterEntity extends CreatureEntity {
    protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
}
