// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.IWorldGenerationBaseReader.
package net.minecraft.world.gen;

import java.util.*;
import java.util.function.*;

/**
 * Declares nothing in this stub, unlike the game's reader.
 */
public interface IWorldGenerationBaseReader {

}
