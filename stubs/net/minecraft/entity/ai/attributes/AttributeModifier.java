// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.attributes.AttributeModifier.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import java.util.function.*;

public class AttributeModifier {
    protected AttributeModifier() {}
    public AttributeModifier(UUID p0, String p1, double p2, AttributeModifier.Operation p3) {}
public enum Operation {
    ADDITION;
}
}
