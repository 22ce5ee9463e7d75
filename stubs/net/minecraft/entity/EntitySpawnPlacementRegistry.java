// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.EntitySpawnPlacementRegistry.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

/**
 * Stores only the predicate and drops the placement type and heightmap; registering a type again
 * replaces its rule, where the game throws.
 */
public class EntitySpawnPlacementRegistry {
    private static final Map<EntityType<?>, IPlacementPredicate<?>> RULES = new HashMap<>();

    public static <T extends MobEntity> void register(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> rule) {
        RULES.put(type, rule);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean canSpawn(EntityType<?> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
        IPlacementPredicate rule = RULES.get(type);
        return rule == null || rule.test(type, world, reason, pos, random);
    }

    public enum PlacementType {
        ON_GROUND;
    }

    public interface IPlacementPredicate<T extends Entity> {
        boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
    }
}
