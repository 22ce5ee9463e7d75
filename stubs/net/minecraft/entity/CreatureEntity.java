// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.CreatureEntity.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;

public class CreatureEntity extends MobEntity {
    protected CreatureEntity() {}
}
