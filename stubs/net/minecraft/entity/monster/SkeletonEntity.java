// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.SkeletonEntity.
package net.minecraft.entity.monster;

import java.util.*;
import java.util.function.*;

public class SkeletonEntity extends MonsterEntity {
    protected SkeletonEntity() {}
}
