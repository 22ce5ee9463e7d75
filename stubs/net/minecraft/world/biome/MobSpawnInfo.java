// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.biome.MobSpawnInfo.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import java.util.*;

public class MobSpawnInfo {
    private final Map<EntityClassification, List<Spawners>> spawners;
    private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) { this.spawners = spawners; }
    public List<Spawners> func_242559_a(EntityClassification classification) { return spawners.get(classification); }
public static class Builder {
    protected final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
    public MobSpawnInfo.Builder func_242571_a() { return this; }
    public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) { spawners.get(classification).add(spawner); return this; }
    public MobSpawnInfo func_242577_b() {
        Map<EntityClassification, List<Spawners>> copy = new EnumMap<>(EntityClassification.class);
        spawners.forEach((k, v) -> copy.put(k, new ArrayList<>(v)));
        return new MobSpawnInfo(copy);
    }
    public Builder() {
        for (EntityClassification classification : EntityClassification.values())
            spawners.put(classification, new ArrayList<>());
    }
}
public static class Spawners {
    public final EntityType<?> field_242588_c;
    public final int field_76292_a;
    /**
     * minCount and maxCount are dropped, unlike the game's Spawners, which keeps them.
     */
    public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { field_242588_c = type; field_76292_a = weight; }
}
}
