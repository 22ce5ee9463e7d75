// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.PillagerEntity.
package net.minecraft.entity.monster;

import java.util.*;
import java.util.function.*;

public class PillagerEntity extends MonsterEntity {
    protected PillagerEntity() {}
}
