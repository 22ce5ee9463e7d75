// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.attributes.AttributeModifierMap.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
    private final Map<Attribute, Double> baseValues;
    private AttributeModifierMap(Map<Attribute, Double> baseValues) { this.baseValues = baseValues; }
    /**
     * The game's map has no createInstances method.
     */
    public Map<Attribute, ModifiableAttributeInstance> createInstances() {
        Map<Attribute, ModifiableAttributeInstance> out = new LinkedHashMap<>();
        baseValues.forEach((a, v) -> out.put(a, new ModifiableAttributeInstance(v)));
        return out;
    }
    public static AttributeModifierMap.MutableAttribute func_233803_a_() { return new MutableAttribute(); }
public static class MutableAttribute {
    private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();
    public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) { return func_233815_a_(attribute, attribute.func_111108_a()); }
    public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) { baseValues.put(attribute, value); return this; }
    public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new LinkedHashMap<>(baseValues)); }
}
}
