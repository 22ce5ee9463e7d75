// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.ZombieVillagerEntity.
package net.minecraft.entity.monster;

import java.util.*;
import java.util.function.*;

public class ZombieVillagerEntity extends ZombieEntity {
    protected ZombieVillagerEntity() {}
}
