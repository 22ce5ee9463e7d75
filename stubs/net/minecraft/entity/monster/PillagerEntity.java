// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.PillagerEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Extends MonsterEntity directly; the game's pillager extends AbstractIllagerEntity.
 */
public class PillagerEntity extends MonsterEntity {
    public PillagerEntity(EntityType<? extends PillagerEntity> type, World world) { super(type, world); }
}
