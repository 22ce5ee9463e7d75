// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.attributes.Attributes.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import java.util.function.*;

public class Attributes {
    public static final Attribute field_233823_f_ = null;
    public static final Attribute field_233825_h_ = null;
    public static final Attribute field_233821_d_ = null;
    public static final Attribute field_233818_a_ = null;
    public static final Attribute field_233826_i_ = null;
    public static final Attribute field_233820_c_ = null;
    public static final Attribute field_233824_g_ = null;
    protected Attributes() {}
}
