// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.AvoidEntityGoal.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
    protected final CreatureEntity field_75380_a;
    protected T field_75376_d;
    protected final float field_179508_f;
    protected final Class<T> field_181064_i;
    public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
        field_75380_a = entity;
        field_181064_i = classToAvoid;
        field_179508_f = avoidDistance;
        func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }
    /**
     * Unlike the game, starts without an escape path and never moves the mob.
     */
    public boolean func_75250_a() {
        field_75376_d = Goals.nearest(field_75380_a, field_181064_i, field_179508_f, 3.0);
        return field_75376_d != null;
    }
    public void func_75251_c() { field_75376_d = null; }
}
