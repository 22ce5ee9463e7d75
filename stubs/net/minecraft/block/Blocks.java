// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.Blocks.
package net.minecraft.block;

import java.util.*;
import java.util.function.*;

public class Blocks {
    public static final Block field_196703_eM = null;
    public static final Block field_150353_l = null;
    public static final Block field_150350_a = null;
    public static final Block field_150355_j = null;
    protected Blocks() {}
}
