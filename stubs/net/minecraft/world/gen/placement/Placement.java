// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.placement.Placement.
package net.minecraft.world.gen.placement;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.Random;
import java.util.stream.*;

public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
    public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>((world, random, pos) -> func_241857_a(world, random, config, pos)); }
    public abstract Stream<BlockPos> func_241857_a(ISeedReader world, Random random, DC config, BlockPos pos);
    // Count by noise; the stand-in's noise is smooth in x/z and lies in [-1, 1].
    public static final Placement<NoiseDependant> field_242900_d = new Placement<NoiseDependant>() {
        public Stream<BlockPos> func_241857_a(ISeedReader world, Random random, NoiseDependant config, BlockPos pos) {
            double noise = Math.sin(pos.func_177958_n() / 200.0) * Math.cos(pos.func_177952_p() / 200.0);
            return IntStream.range(0, noise < config.noiseLevel ? config.belowNoise : config.aboveNoise).mapToObj(i -> pos);
        }
    };
    protected Placement() {}
}
