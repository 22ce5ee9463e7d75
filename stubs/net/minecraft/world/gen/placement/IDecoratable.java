// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.placement.IDecoratable.
package net.minecraft.world.gen.placement;

import java.util.*;
import java.util.function.*;

public interface IDecoratable<R> {
    default R func_242731_b(int p0) { return null; }
    default R func_242728_a() { return null; }
    default R func_242733_d(int p0) { return null; }
}
