// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.BlockClusterFeatureConfig.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import java.util.Random;

public class BlockClusterFeatureConfig implements IFeatureConfig {
    /**
     * A null codec here, unlike the game, where it serializes the config.
     */
    public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = null;
    public final BlockStateProvider field_227289_a_;
    public final BlockPlacer field_227290_b_;
    public final int field_227293_f_, field_227294_g_, field_227295_h_, field_227296_i_;
    private BlockClusterFeatureConfig(Builder b) {
        field_227289_a_ = b.stateProvider; field_227290_b_ = b.blockPlacer; field_227293_f_ = b.tries; field_227294_g_ = b.xspread; field_227295_h_ = b.yspread; field_227296_i_ = b.zspread;
    }
    // Tries spots around origin (within the spreads) and places state on those that are air above solid ground.
    public boolean placeAround(IWorld world, Random random, BlockPos origin, BlockState state) {
        int placed = 0;
        for (int i = 0; i < field_227293_f_; i++) {
            BlockPos pos = origin.func_177982_a(random.nextInt(field_227294_g_ + 1) - random.nextInt(field_227294_g_ + 1),
                    random.nextInt(field_227295_h_ + 1) - random.nextInt(field_227295_h_ + 1), random.nextInt(field_227296_i_ + 1) - random.nextInt(field_227296_i_ + 1));
            if (world.func_180495_p(pos).func_196958_f() && world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a()) {
                field_227290_b_.func_225567_a_(world, pos, state, random);
                placed++;
            }
        }
        return placed > 0;
    }
public static class Builder {
    private final BlockStateProvider stateProvider;
    private final BlockPlacer blockPlacer;
    private int tries = 64, xspread = 7, yspread = 3, zspread = 7;
    public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(this); }
    public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) { this.tries = tries; return this; }
    public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) { this.stateProvider = stateProvider; this.blockPlacer = blockPlacer; }
}
}
