// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.HuskEntity.
package net.minecraft.entity.monster;

import java.util.*;
import java.util.function.*;

public class HuskEntity extends ZombieEntity {
    protected HuskEntity() {}
}
