// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.projectile.ProjectileEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ProjectileEntity extends Entity {
    private Entity shooter;
    protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) { super(type, world); }
    public void func_212361_a(Entity shooter) { this.shooter = shooter; }
    public Entity func_234616_v_() { return shooter; }
    /**
     * Only the current yaw and pitch are set; the game also copies them into the previous
     * rotation.
     */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double len = Math.sqrt(x * x + y * y + z * z);
        x = x / len + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
        y = y / len + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
        z = z / len + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
        func_213293_j(x * velocity, y * velocity, z * velocity);
        field_70177_z = (float) (Math.atan2(x, z) * 180 / Math.PI);
        field_70125_A = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 180 / Math.PI);
    }
}
