// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.StrayEntity.
package net.minecraft.entity.monster;

import java.util.*;
import java.util.function.*;

public class StrayEntity extends MonsterEntity {
    protected StrayEntity() {}
}
