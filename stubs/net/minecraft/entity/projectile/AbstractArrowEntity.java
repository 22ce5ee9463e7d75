// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.projectile.AbstractArrowEntity.
package net.minecraft.entity.projectile;

import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
    public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
    protected boolean field_70254_i;
    private double damage = 2.0D;
    private int knockbackStrength;

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
        this(type, world);
        func_70107_b(x, y, z);
    }
    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
        this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
        func_212361_a(shooter);
        if (shooter instanceof PlayerEntity)
            field_70251_a = PickupStatus.ALLOWED;
    }
    protected abstract ItemStack func_184550_j();
    protected void func_184548_a(LivingEntity entity) {}
    /**
     * Empty body drops the flag, whereas the game stores it and critical arrows deal extra random
     * damage.
     */
    public void func_70243_d(boolean critical) {}
    public void func_70239_b(double damage) { this.damage = damage; }
    public void func_70240_a(int knockback) { knockbackStrength = knockback; }

    public void func_70071_h_() {
        super.func_70071_h_();
        // A stuck arrow stays frozen; the game keeps checking and lets it fall when its block goes
        // away.
        if (field_70254_i || field_70128_L)
            return;
        Vector3d m = func_213322_ci();
        double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
        AxisAlignedBB path = new AxisAlignedBB(Math.min(x, x + m.field_72450_a) - 3, Math.min(y, y + m.field_72448_b) - 3, Math.min(z, z + m.field_72449_c) - 3,
                Math.max(x, x + m.field_72450_a) + 3, Math.max(y, y + m.field_72448_b) + 3, Math.max(z, z + m.field_72449_c) + 3);
        List<LivingEntity> near = field_70170_p.func_175647_a(LivingEntity.class, path, e -> e != func_234616_v_() && e.func_70089_S());
        int steps = Math.max(1, (int) Math.ceil(Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c) * 4));
        for (int i = 1; i <= steps; i++) {
            double px = x + m.field_72450_a * i / steps, py = y + m.field_72448_b * i / steps, pz = z + m.field_72449_c * i / steps;
            for (LivingEntity e : near) {
                AxisAlignedBB b = e.func_174813_aQ();
                if (px >= b.field_72340_a - 0.3 && px <= b.field_72336_d + 0.3 && py >= b.field_72338_b - 0.3 && py <= b.field_72337_e + 0.3 && pz >= b.field_72339_c - 0.3 && pz <= b.field_72334_f + 0.3) {
                    func_213868_a(new EntityRayTraceResult(e));
                    return;
                }
            }
            // Any non-air block stops the arrow, whereas the game traces against block collision
            // shapes.
            if (!field_70170_p.func_175623_d(new BlockPos(px, py, pz))) {
                func_70107_b(px, py, pz);
                func_213293_j(0, 0, 0);
                field_70254_i = true;
                return;
            }
        }
        func_70107_b(x + m.field_72450_a, y + m.field_72448_b, z + m.field_72449_c);
        // Drag is fixed; the game slows arrows more in water.
        func_213293_j(m.field_72450_a * 0.99, m.field_72448_b * 0.99 - 0.05, m.field_72449_c * 0.99);
    }

    protected void func_213868_a(EntityRayTraceResult result) {
        Entity entity = result.func_216348_a();
        Vector3d m = func_213322_ci();
        double speed = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
        int amount = (int) Math.ceil(Math.min(speed * damage, Integer.MAX_VALUE));
        Entity shooter = func_234616_v_();
        DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
        if (entity.func_70097_a(source, amount)) {
            if (entity instanceof LivingEntity) {
                LivingEntity living = (LivingEntity) entity;
                living.func_85034_r(living.func_85035_bI() + 1);
                double h = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c);
                if (knockbackStrength > 0 && h > 0) {
                    Vector3d v = living.func_213322_ci();
                    double k = knockbackStrength * 0.6 / h;
                    living.func_213293_j(v.field_72450_a + m.field_72450_a * k, v.field_72448_b + 0.1, v.field_72449_c + m.field_72449_c * k);
                }
                func_184548_a(living);
            }
            func_70106_y();
        } else {
            func_213293_j(m.field_72450_a * -0.1, m.field_72448_b * -0.1, m.field_72449_c * -0.1);
        }
    }
public enum PickupStatus {
    DISALLOWED, ALLOWED, CREATIVE_ONLY;
}
}
