// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.attributes.Attributes.
package net.minecraft.entity.ai.attributes;

public class Attributes {
    public static final Attribute field_233818_a_ = reg("generic.max_health", 20);
    public static final Attribute field_233819_b_ = reg("generic.follow_range", 32);
    public static final Attribute field_233820_c_ = reg("generic.knockback_resistance", 0);
    public static final Attribute field_233821_d_ = reg("generic.movement_speed", 0.7);
    public static final Attribute field_233823_f_ = reg("generic.attack_damage", 2);
    public static final Attribute field_233824_g_ = reg("generic.attack_knockback", 0);
    public static final Attribute field_233825_h_ = reg("generic.attack_speed", 4);
    public static final Attribute field_233826_i_ = reg("generic.armor", 0);
    /**
     * The game registers these as ranged attributes that clamp to bounds; these plain ones clamp
     * nothing.
     */
    private static Attribute reg(String name, double defaultValue) { return new Attribute("attribute.name." + name, defaultValue).setRegistryName("minecraft:" + name); }
    protected Attributes() {}
}
