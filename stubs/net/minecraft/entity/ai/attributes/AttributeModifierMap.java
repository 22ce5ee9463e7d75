// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.attributes.AttributeModifierMap.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import java.util.function.*;

public class AttributeModifierMap {
    protected AttributeModifierMap() {}
public static class MutableAttribute {
    public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute p0, double p1) { return null; }
    public AttributeModifierMap func_233813_a_() { return null; }
    protected MutableAttribute() {}
}
}
