// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.NearestAttackableTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    protected final Class<T> field_75307_b;
    public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
        super(mob);
        field_75307_b = targetClass;
    }
    public boolean func_75250_a() {
        // The game also rolls a one-in-ten chance and checks sight first.
        field_188509_g = Goals.nearest(field_75299_d, field_75307_b, func_188511_f(), 4.0);
        return field_188509_g != null;
    }
}
