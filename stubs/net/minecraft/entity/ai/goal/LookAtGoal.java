// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.LookAtGoal.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    protected final MobEntity field_75332_b;
    protected Entity field_75334_a;
    protected final float field_75333_c;
    protected final Class<? extends LivingEntity> field_75329_f;
    public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
        field_75332_b = entity;
        field_75329_f = watchTargetClass;
        field_75333_c = maxDistance;
        func_220684_a(EnumSet.of(Goal.Flag.LOOK));
    }
    public boolean func_75250_a() {
        if (field_75332_b.func_70681_au().nextFloat() >= 0.02F)
            return false;
        field_75334_a = field_75332_b.func_70638_az() != null ? field_75332_b.func_70638_az() : Goals.nearest(field_75332_b, field_75329_f, field_75333_c, 3.0);
        return field_75334_a != null;
    }
    /**
     * The game also stops after a random 40 to 79 tick look time; this keeps looking while in
     * range.
     */
    public boolean func_75253_b() { return field_75334_a.func_70089_S() && field_75332_b.func_70068_e(field_75334_a) <= field_75333_c * field_75333_c; }
    public void func_75251_c() { field_75334_a = null; }
    public void func_75246_d() {
        double dx = field_75334_a.func_226277_ct_() - field_75332_b.func_226277_ct_(), dz = field_75334_a.func_226281_cx_() - field_75332_b.func_226281_cx_();
        field_75332_b.field_70177_z = (float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90.0F;
    }
}
