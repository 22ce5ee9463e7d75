// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.WitchEntity.
package net.minecraft.entity.monster;

import java.util.*;
import java.util.function.*;

public class WitchEntity extends MonsterEntity {
    protected WitchEntity() {}
}
