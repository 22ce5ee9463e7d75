// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.EntityDamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    protected final Entity field_76386_o;
    public EntityDamageSource(String damageType, Entity source) { super(damageType); this.field_76386_o = source; }
    public Entity func_76346_g() { return field_76386_o; }
}
