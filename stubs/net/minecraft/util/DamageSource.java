// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
    public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
    public static final DamageSource field_82728_o = new DamageSource("anvil");
    public static final DamageSource field_205132_u = new DamageSource("dryout");
    private boolean unblockable, explosion;
    /**
     * The name is dropped here, while the game keeps it as the damage type.
     */
    public DamageSource(String damageType) {}
    public Entity func_76346_g() { return null; }
    public boolean func_76363_c() { return unblockable; }
    public boolean func_94541_c() { return explosion; }
    public DamageSource func_76348_h() { unblockable = true; return this; }
    public static DamageSource func_76358_a(LivingEntity mob) { return new EntityDamageSource("mob", mob); }
    public static DamageSource func_76365_a(PlayerEntity player) { return new EntityDamageSource("player", player); }
    /**
     * Unlike in the game, this source is not marked as a projectile.
     */
    public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) { return new IndirectEntityDamageSource("arrow", arrow, shooter); }
}
