// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.Mirror.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;

public enum Mirror {
    ;
    public Rotation func_185800_a(Direction p0) { return null; }
}
