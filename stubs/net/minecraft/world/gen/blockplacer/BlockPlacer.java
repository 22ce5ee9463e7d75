// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.blockplacer.BlockPlacer.
package net.minecraft.world.gen.blockplacer;

import java.util.*;
import java.util.function.*;

public class BlockPlacer {
    protected BlockPlacer() {}
}
