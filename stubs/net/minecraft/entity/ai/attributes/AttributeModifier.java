// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.attributes.AttributeModifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final double amount;
    public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
        this.amount = amount;
    }
    public double func_111164_d() { return amount; }
/**
 * Only ADDITION; the game also has MULTIPLY_BASE and MULTIPLY_TOTAL.
 */
public enum Operation {
    ADDITION;
}
}
