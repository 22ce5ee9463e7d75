// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.IWorld.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import java.util.*;
import java.util.function.*;

public interface IWorld extends IWorldReader, IWorldWriter, IWorldGenerationBaseReader {
    Difficulty func_175659_aa();
    /**
     * This is a fixed default here, while the game derives it from difficulty, time and chunk.
     */
    default DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
    void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
    <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter);
}
