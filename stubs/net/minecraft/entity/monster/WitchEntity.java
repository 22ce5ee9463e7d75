// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.WitchEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Extends MonsterEntity directly; the game's witch extends AbstractRaiderEntity.
 */
public class WitchEntity extends MonsterEntity {
    public WitchEntity(EntityType<? extends WitchEntity> type, World world) { super(type, world); }
}
