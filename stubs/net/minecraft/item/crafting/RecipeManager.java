// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.crafting.RecipeManager.
package net.minecraft.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

public class RecipeManager {
    private static final Pattern RECIPE = Pattern.compile("([^/]+)/recipes/(.+)\\.json");
    private List<IRecipe<?>> recipes;
    @SuppressWarnings("unchecked")
    public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inv, World world) {
        return recipes().stream().filter(r -> r.func_222127_g() == type).map(r -> (T) r).filter(r -> r.func_77569_a(inv, world)).findFirst();
    }
    /**
     * Unlike the game, which loads recipes from data packs on reload, this reads them once,
     * lazily, from the class path and keeps only smelting recipes.
     */
    private synchronized List<IRecipe<?>> recipes() {
        if (recipes == null) {
            recipes = new ArrayList<>();
            for (String file : dataFiles()) {
                Matcher m = RECIPE.matcher(file);
                JsonObject json = m.matches() ? JSONUtils.readResource("data/" + file) : null;
                if (json != null && "minecraft:smelting".equals(json.get("type").getAsString())) {
                    JsonElement in = json.get("ingredient"), out = json.get("result");
                    List<ItemStack> inputs = new ArrayList<>();
                    // Only item entries are read; the tag entries the game accepts are not handled
                    // here.
                    for (JsonElement e : in.isJsonArray() ? in.getAsJsonArray() : Collections.singletonList(in))
                        inputs.add(new ItemStack(item(e.getAsJsonObject().get("item").getAsString())));
                    Item result = item(out.isJsonObject() ? out.getAsJsonObject().get("item").getAsString() : out.getAsString());
                    recipes.add(new FurnaceRecipe(new ResourceLocation(m.group(1), m.group(2)), Ingredient.func_193369_a(inputs.toArray(new ItemStack[0])), new ItemStack(result)));
                }
            }
        }
        return recipes;
    }
    private static Item item(String id) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)); }
    private static List<String> dataFiles() {
        List<String> files = new ArrayList<>();
        try {
            for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
                if (url.getProtocol().equals("jar")) {
                    ((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName())
                            .filter(n -> n.startsWith("data/")).forEach(n -> files.add(n.substring(5)));
                } else {
                    Path root = Paths.get(url.toURI());
                    try (Stream<Path> walk = Files.walk(root)) {
                        walk.filter(Files::isRegularFile).forEach(p -> files.add(root.relativize(p).toString().replace('\\', '/')));
                    }
                }
            }
        } catch (IOException | java.net.URISyntaxException e) {
            throw new RuntimeException(e);
        }
        return files;
    }
}
