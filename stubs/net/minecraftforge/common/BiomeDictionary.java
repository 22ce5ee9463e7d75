// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.common.BiomeDictionary.
package net.minecraftforge.common;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
import java.util.*;

public class BiomeDictionary {
    private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();
    public static void addTypes(RegistryKey<Biome> biome, BiomeDictionary.Type... types) { TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()).addAll(Arrays.asList(types)); }
    public static Set<Type> getTypes(RegistryKey<Biome> biome) { return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet())); }
    public static boolean hasType(RegistryKey<Biome> biome, Type type) { return getTypes(biome).contains(type); }
    protected BiomeDictionary() {}
/**
 * Only three types exist here, while Forge defines many more and lets mods add their own through
 * Type.getType.
 */
public static class Type {
    public static final Type PLAINS = new Type("PLAINS");
    public static final Type FOREST = new Type("FOREST");
    public static final Type DENSE = new Type("DENSE");
    private final String name;
    private Type(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
}
