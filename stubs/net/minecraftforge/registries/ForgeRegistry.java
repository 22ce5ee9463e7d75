// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Class<V> type;
    @SuppressWarnings("unchecked")
    public ForgeRegistry(Class<?> type) { this.type = (Class<V>) type; }
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null)
            throw new IllegalStateException("Can't register an entry without a name: " + value);
        if (entries.containsKey(name))
            throw new IllegalStateException("Duplicate registration of " + name);
        entries.put(name, value);
    }
    /**
     * An unknown key gives null here, while Forge returns the registry's default value when the
     * registry has one.
     */
    public V getValue(ResourceLocation key) { return entries.get(key); }
    public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
    public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
    public Class<V> getRegistrySuperType() { return type; }
}
