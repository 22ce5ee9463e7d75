// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.blockplacer.SimpleBlockPlacer.
package net.minecraft.world.gen.blockplacer;

import java.util.*;
import java.util.function.*;

public class SimpleBlockPlacer extends BlockPlacer {
    public SimpleBlockPlacer() {}
}
