// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.potion.Effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.*;
import java.util.function.*;

public class Effect extends ForgeRegistryEntry<Effect> {
    protected Effect() {}
}
