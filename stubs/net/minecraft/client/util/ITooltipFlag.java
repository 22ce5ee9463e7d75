// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.util.ITooltipFlag.
package net.minecraft.client.util;

import java.util.*;
import java.util.function.*;

/**
 * Lacks the game's isAdvanced method.
 */
public interface ITooltipFlag {

}
