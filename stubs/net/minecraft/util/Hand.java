// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.Hand.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;

public enum Hand {
    MAIN_HAND, OFF_HAND;
}
