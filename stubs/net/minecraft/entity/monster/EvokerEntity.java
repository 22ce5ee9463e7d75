// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.EvokerEntity.
package net.minecraft.entity.monster;

import java.util.*;
import java.util.function.*;

public class EvokerEntity extends MonsterEntity {
    protected EvokerEntity() {}
}
