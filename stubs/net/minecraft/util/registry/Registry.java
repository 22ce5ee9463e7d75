// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.registry.Registry.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import java.util.*;

public class Registry<T> {
    public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
    public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
    public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    public ResourceLocation func_177774_c(T value) {
        for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
            if (e.getValue() == value)
                return e.getKey();
        return null;
    }
    public T func_82594_a(ResourceLocation id) { return entries.get(id); }
    public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation id, T value) {
        if (registry.entries.containsKey(id))
            throw new IllegalStateException("Duplicate registration of " + id);
        registry.entries.put(id, value);
        return value;
    }
    protected Registry() {}
}
