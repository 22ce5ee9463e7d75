// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.biome.MobSpawnInfo.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import java.util.*;
import java.util.function.*;

public class MobSpawnInfo {
    protected MobSpawnInfo() {}
public static class Builder {
    public MobSpawnInfo.Builder func_242571_a() { return null; }
    public MobSpawnInfo.Builder func_242575_a(EntityClassification p0, MobSpawnInfo.Spawners p1) { return null; }
    public MobSpawnInfo func_242577_b() { return null; }
    public Builder() {}
}
public static class Spawners {
    protected Spawners() {}
    public Spawners(EntityType<?> p0, int p1, int p2, int p3) {}
}
}
