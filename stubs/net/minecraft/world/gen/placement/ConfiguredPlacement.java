// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.placement.ConfiguredPlacement.
package net.minecraft.world.gen.placement;

import java.util.*;
import java.util.function.*;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
    protected ConfiguredPlacement() {}
}
