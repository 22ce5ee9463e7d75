// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.common.BiomeDictionary.
package net.minecraftforge.common;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
import org.objectweb.asm.Type;
import java.util.*;
import java.util.function.*;

public class BiomeDictionary {
    public static void addTypes(RegistryKey<Biome> p0, BiomeDictionary.Type... p1) {}
    protected BiomeDictionary() {}
public static class Type {
    public static final Type PLAINS = new Type();
    public static final Type FOREST = new Type();
    public static final Type DENSE = new Type();
    protected Type() {}
}
}
