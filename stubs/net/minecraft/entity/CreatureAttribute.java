// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.CreatureAttribute.
package net.minecraft.entity;

/**
 * Four constants here, where the game's class has five.
 */
public class CreatureAttribute {
    public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
    public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
    public static final CreatureAttribute field_223224_c_ = new CreatureAttribute();
    public static final CreatureAttribute field_223226_e_ = new CreatureAttribute();
    protected CreatureAttribute() {}
}
