// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;
import java.util.*;
import java.util.function.*;

public class SimpleBlockStateProvider extends BlockStateProvider {
    protected SimpleBlockStateProvider() {}
    public SimpleBlockStateProvider(BlockState p0) {}
}
