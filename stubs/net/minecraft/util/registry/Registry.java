// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.registry.Registry.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import java.util.*;
import java.util.function.*;

public class Registry<T> {
    public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
    public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
    public static final Registry<IRuleTestType<?>> field_218363_D = null;
    public ResourceLocation func_177774_c(T p0) { return null; }
    public static <T> T func_218322_a(Registry<? super T> p0, ResourceLocation p1, T p2) { return null; }
    protected Registry() {}
}
