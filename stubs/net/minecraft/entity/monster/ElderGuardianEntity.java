// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.ElderGuardianEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ElderGuardianEntity extends GuardianEntity {
    public ElderGuardianEntity(EntityType<? extends ElderGuardianEntity> type, World world) { super(type, world); }
}
