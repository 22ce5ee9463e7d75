// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.RegistryKey.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;
import java.util.*;

public class RegistryKey<T> {
    private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
    private final ResourceLocation parent, location;
    private RegistryKey(ResourceLocation parent, ResourceLocation location) { this.parent = parent; this.location = location; }
    public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation id) { return create(registry.location, id); }
    public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation id) { return create(new ResourceLocation("root"), id); }
    @SuppressWarnings("unchecked")
    private static synchronized <T> RegistryKey<T> create(ResourceLocation parent, ResourceLocation id) { return (RegistryKey<T>) KEYS.computeIfAbsent(parent + "/" + id, k -> new RegistryKey<>(parent, id)); }
    @Override public String toString() { return "ResourceKey[" + parent + " / " + location + "]"; }
}
