// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig.
package net.minecraft.world.gen.surfacebuilders;

import java.util.*;
import java.util.function.*;

public interface ISurfaceBuilderConfig {

}
