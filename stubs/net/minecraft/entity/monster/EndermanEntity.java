// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.EndermanEntity.
package net.minecraft.entity.monster;

import java.util.*;
import java.util.function.*;

public class EndermanEntity extends MonsterEntity {
    protected EndermanEntity() {}
}
