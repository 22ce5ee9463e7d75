// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.SoundCategory.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;

public enum SoundCategory {
    PLAYERS, NEUTRAL;
}
