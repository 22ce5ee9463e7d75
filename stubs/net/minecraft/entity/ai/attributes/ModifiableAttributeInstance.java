// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.attributes.ModifiableAttributeInstance.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance {
    private double baseValue;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
    public ModifiableAttributeInstance(double baseValue) { this.baseValue = baseValue; }
    /**
     * Sums amounts only; the game also multiplies and clamps.
     */
    public double func_111126_e() {
        double v = baseValue;
        for (AttributeModifier m : modifiers.values())
            v += m.func_111164_d();
        return v;
    }
}
