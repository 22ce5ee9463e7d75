// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.boss.WitherEntity.
package net.minecraft.entity.boss;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class WitherEntity extends MonsterEntity {
    public WitherEntity(EntityType<? extends WitherEntity> type, World world) { super(type, world); }
    public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223223_b_; }
}
