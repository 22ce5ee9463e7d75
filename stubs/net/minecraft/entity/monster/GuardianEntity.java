// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.GuardianEntity.
package net.minecraft.entity.monster;

import java.util.*;
import java.util.function.*;

public class GuardianEntity extends MonsterEntity {
    protected GuardianEntity() {}
}
