// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.attributes.Attribute.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
    private final String name;
    private final double defaultValue;
    protected Attribute(String name, double defaultValue) { this.name = name; this.defaultValue = defaultValue; }
    public double func_111108_a() { return defaultValue; }
    public String func_233754_c_() { return name; }
}
