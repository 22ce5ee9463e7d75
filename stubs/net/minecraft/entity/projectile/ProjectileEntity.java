// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.projectile.ProjectileEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import java.util.*;
import java.util.function.*;

public class ProjectileEntity extends Entity {
    public Entity func_234616_v_() { return null; }
    public void func_70186_c(double p0, double p1, double p2, float p3, float p4) {}
    protected ProjectileEntity() {}
}
