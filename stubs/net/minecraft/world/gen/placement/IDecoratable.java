// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.placement.IDecoratable.
package net.minecraft.world.gen.placement;

import net.minecraft.util.math.BlockPos;
import java.util.stream.*;

public interface IDecoratable<R> {
    R func_227228_a_(ConfiguredPlacement<?> placement);
    default R func_242731_b(int count) { return func_227228_a_(new ConfiguredPlacement<>((world, random, pos) -> IntStream.range(0, count).mapToObj(i -> pos))); }
    default R func_242728_a() { return func_227228_a_(new ConfiguredPlacement<>((world, random, pos) -> Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16))))); }
    default R func_242733_d(int maxY) { return func_227228_a_(new ConfiguredPlacement<>((world, random, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(maxY), pos.func_177952_p())))); }
}
