// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.Features.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import java.util.stream.Stream;

public class Features {
    protected Features() {}
public static class Placements {
    // Random height below twice the surface height.
    public static final ConfiguredPlacement<?> field_244003_n = new ConfiguredPlacement<>((world, random, pos) -> {
        int top = Heightmap.top(world, pos).func_177956_o();
        return top == 0 ? Stream.empty() : Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(top * 2), pos.func_177952_p()));
    });
    // Spread over the chunk, onto the surface.
    public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>((world, random, pos) -> Stream.of(Heightmap.top(world, pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)))));
    // Onto the surface.
    public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>((world, random, pos) -> Stream.of(Heightmap.top(world, pos)));
    protected Placements() {}
}
}
