// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V value);
    @SuppressWarnings("unchecked")
    default void registerAll(V... values) { for (V v : values) register(v); }
    V getValue(ResourceLocation key);
    boolean containsKey(ResourceLocation key);
    Collection<V> getValues();
    Class<V> getRegistrySuperType();
}
