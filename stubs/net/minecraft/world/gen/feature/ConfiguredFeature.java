// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.ConfiguredFeature.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IDecoratable;
import java.util.*;
import java.util.stream.*;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?,?>> {
    public final F field_222737_a;
    public final FC field_222738_b;
    private final List<ConfiguredPlacement<?>> placements; // the last one added runs first
    public ConfiguredFeature(F feature, FC config) { this(feature, config, Collections.emptyList()); }
    private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) { field_222737_a = feature; field_222738_b = config; this.placements = placements; }
    /**
     * Keeps placements in a list on one feature, where the game wraps this feature in a new
     * decorated feature for each placement.
     */
    public ConfiguredFeature<?,?> func_227228_a_(ConfiguredPlacement<?> placement) {
        List<ConfiguredPlacement<?>> list = new ArrayList<>();
        list.add(placement);
        list.addAll(placements);
        return new ConfiguredFeature<>(field_222737_a, field_222738_b, list);
    }
    // Generates from pos (a chunk origin): the placements give the positions, the feature runs at each.
    public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
        Stream<BlockPos> positions = Stream.of(pos);
        for (ConfiguredPlacement<?> placement : placements)
            positions = positions.flatMap(p -> placement.func_242876_a(world, random, p));
        boolean placed = false;
        for (BlockPos p : positions.collect(Collectors.toList()))
            placed |= field_222737_a.func_241855_a(world, generator, random, p, field_222738_b);
        return placed;
    }
}
