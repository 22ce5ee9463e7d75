// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.SpawnReason.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;

public enum SpawnReason {
    MOB_SUMMONED;
}
