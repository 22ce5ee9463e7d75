// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.WitherSkeletonEntity.
package net.minecraft.entity.monster;

import java.util.*;
import java.util.function.*;

public class WitherSkeletonEntity extends MonsterEntity {
    protected WitherSkeletonEntity() {}
}
