// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.registries.IForgeRegistryEntry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public interface IForgeRegistryEntry<V> {

}
