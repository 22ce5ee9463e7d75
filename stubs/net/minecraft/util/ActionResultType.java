// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.ActionResultType.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;

public enum ActionResultType {
    SUCCESS, FAIL;
    public static ActionResultType func_233537_a_(boolean p0) { return null; }
}
