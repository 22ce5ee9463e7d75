// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.biome.MobSpawnInfo.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import java.util.*;

public class MobSpawnInfo {
    private final Map<EntityClassification, List<Spawners>> spawners;
    private final boolean playerSpawnFriendly;
    private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean playerSpawnFriendly) { this.spawners = spawners; this.playerSpawnFriendly = playerSpawnFriendly; }
    public List<Spawners> func_242559_a(EntityClassification classification) { return spawners.get(classification); }
    public boolean func_242562_b() { return playerSpawnFriendly; }
public static class Builder {
    protected final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
    private boolean playerSpawnFriendly;
    public MobSpawnInfo.Builder func_242571_a() { playerSpawnFriendly = true; return this; }
    public MobSpawnInfo.Builder func_242575_a(EntityClassification p0, MobSpawnInfo.Spawners p1) { spawners.get(p0).add(p1); return this; }
    public MobSpawnInfo func_242577_b() {
        Map<EntityClassification, List<Spawners>> copy = new EnumMap<>(EntityClassification.class);
        spawners.forEach((k, v) -> copy.put(k, new ArrayList<>(v)));
        return new MobSpawnInfo(copy, playerSpawnFriendly);
    }
    public Builder() {
        for (EntityClassification classification : EntityClassification.values())
            spawners.put(classification, new ArrayList<>());
    }
}
public static class Spawners {
    public final EntityType<?> field_242588_c;
    public final int field_76292_a, field_242589_d, field_242590_e;
    public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { field_242588_c = type; field_76292_a = weight; field_242589_d = minCount; field_242590_e = maxCount; }
}
}
