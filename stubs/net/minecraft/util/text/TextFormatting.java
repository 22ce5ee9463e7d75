// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.text.TextFormatting.
package net.minecraft.util.text;

import java.util.*;
import java.util.function.*;

public enum TextFormatting {
    GRAY;
}
