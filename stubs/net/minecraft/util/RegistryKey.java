// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.RegistryKey.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;
import java.util.*;
import java.util.function.*;

public class RegistryKey<T> {
    public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> p0, ResourceLocation p1) { return null; }
    protected RegistryKey() {}
}
