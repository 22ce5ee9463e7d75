// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.attributes.Attribute.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.*;
import java.util.function.*;

public class Attribute extends ForgeRegistryEntry<Attribute> {
    protected Attribute() {}
}
