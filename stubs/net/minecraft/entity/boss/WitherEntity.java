// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.boss.WitherEntity.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.MonsterEntity;
import java.util.*;
import java.util.function.*;

public class WitherEntity extends MonsterEntity {
    protected WitherEntity() {}
}
