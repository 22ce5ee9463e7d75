// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.passive.GolemEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import java.util.*;
import java.util.function.*;

public class GolemEntity extends CreatureEntity {
    protected GolemEntity() {}
}
