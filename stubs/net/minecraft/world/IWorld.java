// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.IWorld.
package net.minecraft.world;

import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import java.util.*;
import java.util.function.*;

public interface IWorld extends IWorldReader, IWorldWriter, IWorldGenerationBaseReader {
    default DifficultyInstance func_175649_E(BlockPos p0) { return null; }
    default Difficulty func_175659_aa() { return null; }
    default void func_195594_a(IParticleData p0, double p1, double p2, double p3, double p4, double p5, double p6) {}
}
