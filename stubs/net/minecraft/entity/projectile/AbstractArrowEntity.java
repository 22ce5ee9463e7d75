// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.projectile.AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import java.util.*;
import java.util.function.*;

public class AbstractArrowEntity extends ProjectileEntity {
    protected ItemStack func_184550_j() { return null; }
    protected void func_184548_a(LivingEntity entity) {}
    public AbstractArrowEntity.PickupStatus field_70251_a;
    protected boolean field_70254_i;
    public void func_70243_d(boolean p0) {}
    public void func_70239_b(double p0) {}
    public void func_70240_a(int p0) {}
    protected AbstractArrowEntity() {}
    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> p0, World p1) {}
    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> p0, double p1, double p2, double p3, World p4) {}
    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> p0, LivingEntity p1, World p2) {}
public enum PickupStatus {
    CREATIVE_ONLY;
}
}
