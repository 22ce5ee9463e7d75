// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.ZombieEntity.
package net.minecraft.entity.monster;

import java.util.*;
import java.util.function.*;

public class ZombieEntity extends MonsterEntity {
    protected ZombieEntity() {}
}
