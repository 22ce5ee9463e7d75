// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.ZombifiedPiglinEntity.
package net.minecraft.entity.monster;

import java.util.*;
import java.util.function.*;

public class ZombifiedPiglinEntity extends ZombieEntity {
    protected ZombifiedPiglinEntity() {}
}
