// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.IllusionerEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import java.util.*;
import java.util.function.*;

public class IllusionerEntity extends MonsterEntity {
    protected IllusionerEntity() {}
    public IllusionerEntity(EntityType<? extends IllusionerEntity> p0, World p1) {}
}
