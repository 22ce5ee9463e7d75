// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.VindicatorEntity.
package net.minecraft.entity.monster;

import java.util.*;
import java.util.function.*;

public class VindicatorEntity extends MonsterEntity {
    protected VindicatorEntity() {}
}
