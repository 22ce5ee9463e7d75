// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;
import java.util.*;
import java.util.function.*;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
    protected SurfaceBuilderConfig() {}
    public SurfaceBuilderConfig(BlockState p0, BlockState p1, BlockState p2) {}
}
