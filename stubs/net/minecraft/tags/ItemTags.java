// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.tags.ItemTags.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.item.Item;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import java.util.*;

public class ItemTags {
    private static final Map<ResourceLocation, List<String>> VALUES = new HashMap<>();
    /**
     * This stub reads tag files from the classpath once and caches them; the game loads tags from
     * data packs.
     */
    private static final ITagCollection<Item> COLLECTION = id -> item -> contains(id, item);
    public static ITagCollection<Item> func_199903_a() { return COLLECTION; }
    private static synchronized List<String> values(ResourceLocation id) {
        return VALUES.computeIfAbsent(id, k -> {
            JsonObject json = JSONUtils.readResource("data/" + id.func_110624_b() + "/tags/items/" + id.func_110623_a() + ".json");
            List<String> list = new ArrayList<>();
            if (json != null)
                for (JsonElement e : json.getAsJsonArray("values"))
                    list.add(e.getAsString());
            return list;
        });
    }
    private static boolean contains(ResourceLocation id, Item item) {
        for (String v : values(id))
            if (v.startsWith("#") ? contains(new ResourceLocation(v.substring(1)), item) : item != null && ForgeRegistries.ITEMS.getValue(new ResourceLocation(v)) == item)
                return true;
        return false;
    }
}
