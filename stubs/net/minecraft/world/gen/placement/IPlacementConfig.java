// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.placement.IPlacementConfig.
package net.minecraft.world.gen.placement;

import java.util.*;
import java.util.function.*;

public interface IPlacementConfig {

}
