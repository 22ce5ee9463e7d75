// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.IndirectEntityDamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
    private final Entity indirectEntity;
    public IndirectEntityDamageSource(String damageType, Entity source, Entity indirectEntity) { super(damageType, source); this.indirectEntity = indirectEntity; }
    public Entity func_76346_g() { return indirectEntity; }
}
