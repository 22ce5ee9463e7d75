// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.blockstateprovider.BlockStateProvider.
package net.minecraft.world.gen.blockstateprovider;

import java.util.*;
import java.util.function.*;

public class BlockStateProvider {
    protected BlockStateProvider() {}
}
