// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.Difficulty.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;

public enum Difficulty {
    PEACEFUL;
}
