// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.common.world.MobSpawnInfoBuilder.
package net.minecraftforge.common.world;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;
import java.util.*;

// Works on the biome's own lists, so what the mod adds here is in the biome.
public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
    public MobSpawnInfoBuilder(MobSpawnInfo orig) {
        for (EntityClassification classification : EntityClassification.values())
            spawners.put(classification, orig.func_242559_a(classification));
    }
    public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) { return spawners.get(type); }
}
