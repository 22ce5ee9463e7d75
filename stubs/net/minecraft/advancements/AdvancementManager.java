// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.advancements.AdvancementManager.
package net.minecraft.advancements;

import com.google.gson.JsonObject;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import java.util.*;

public class AdvancementManager {
    private final Map<ResourceLocation, Optional<Advancement>> loaded = new HashMap<>();
    /**
     * Reads the JSON on first lookup and caches misses, unlike the game, which loads every
     * advancement on data-pack reload.
     */
    public Advancement func_192778_a(ResourceLocation id) {
        return loaded.computeIfAbsent(id, k -> {
            JsonObject json = JSONUtils.readResource("data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
            return json == null ? Optional.empty() : Optional.of(new Advancement(id, json.has("criteria") ? json.getAsJsonObject("criteria").keySet() : Collections.emptySet()));
        }).orElse(null);
    }
}
