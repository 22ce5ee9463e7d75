// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.attributes.Attribute.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
    private final double defaultValue;
    /**
     * The name is dropped here; the game keeps it as the translation key.
     */
    protected Attribute(String name, double defaultValue) { this.defaultValue = defaultValue; }
    public double func_111108_a() { return defaultValue; }
}
