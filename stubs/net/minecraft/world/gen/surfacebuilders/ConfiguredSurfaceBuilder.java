// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

import java.util.*;
import java.util.function.*;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
    protected ConfiguredSurfaceBuilder() {}
}
