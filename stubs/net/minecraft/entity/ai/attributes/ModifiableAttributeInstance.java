// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.attributes.ModifiableAttributeInstance.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance {
    private final Attribute attribute;
    private double baseValue;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
    public ModifiableAttributeInstance(Attribute attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }
    public Attribute func_111123_a() { return attribute; }
    public double func_111125_b() { return baseValue; }
    public void func_111128_a(double value) { baseValue = value; }
    public void func_233767_b_(AttributeModifier modifier) { modifiers.put(modifier.func_111167_a(), modifier); }
    public void func_188479_b(UUID id) { modifiers.remove(id); }
    public double func_111126_e() {
        double v = baseValue;
        for (AttributeModifier m : modifiers.values())
            v += m.func_111164_d();
        return v;
    }
}
