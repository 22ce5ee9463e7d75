// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.registries.ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import java.util.*;
import java.util.function.*;

public class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    public V setRegistryName(String p0) { return null; }
    public V setRegistryName(ResourceLocation p0) { return null; }
    public ResourceLocation getRegistryName() { return null; }
    protected ForgeRegistryEntry() {}
}
