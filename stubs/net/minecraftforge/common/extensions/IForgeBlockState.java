// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.common.extensions.IForgeBlockState.
package net.minecraftforge.common.extensions;

import java.util.*;
import java.util.function.*;

public interface IForgeBlockState {
    default int getHarvestLevel() { return 0; }
}
