// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.ChunkGenerator.
package net.minecraft.world.gen;

import java.util.*;
import java.util.function.*;

public class ChunkGenerator {
    /**
     * An empty class in this stub; the game's generator is abstract.
     */
    protected ChunkGenerator() {}
}
