// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.CreatureAttribute.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;

public class CreatureAttribute {
    public static final CreatureAttribute field_223224_c_ = null;
    public static final CreatureAttribute field_223222_a_ = null;
    protected CreatureAttribute() {}
}
