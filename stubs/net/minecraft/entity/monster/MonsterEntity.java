// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.MonsterEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import java.util.*;
import java.util.function.*;

public class MonsterEntity extends CreatureEntity {
    protected MonsterEntity() {}
    protected MonsterEntity(EntityType<? extends MonsterEntity> p0, World p1) {}
}
