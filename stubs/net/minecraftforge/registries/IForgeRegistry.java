// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.registries.IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import java.util.*;
import java.util.function.*;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V p0);
    V getValue(ResourceLocation p0);
}
