// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.EntityClassification.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;

public enum EntityClassification {
    MONSTER, CREATURE, WATER_CREATURE, MISC;
}
