// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.OreFeature.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import java.util.Random;

public class OreFeature extends Feature<OreFeatureConfig> {
    // A vein: a random walk of config-size steps from pos, replacing each block the target test accepts.
    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
        int placed = 0;
        for (int i = 0; i < config.field_202442_a; i++) {
            if (config.field_202443_c.func_215181_a(world.func_180495_p(pos), rand)) {
                world.func_180501_a(pos, config.field_202444_d, 2);
                placed++;
            }
            pos = pos.func_177972_a(Direction.values()[rand.nextInt(6)]);
        }
        return placed > 0;
    }
    public OreFeature(Codec<OreFeatureConfig> codec) { super(codec); }
}
