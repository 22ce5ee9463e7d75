// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.TargetGoal.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public abstract class TargetGoal extends Goal {
    protected final MobEntity field_75299_d;
    protected LivingEntity field_188509_g;
    public TargetGoal(MobEntity mob) {
        field_75299_d = mob;
        func_220684_a(EnumSet.of(Goal.Flag.TARGET));
    }
    protected double func_188511_f() { return field_75299_d.func_233637_b_(Attributes.field_233819_b_); }
    public void func_75249_e() { field_75299_d.func_70624_b(field_188509_g); }
    public boolean func_75253_b() {
        LivingEntity t = field_75299_d.func_70638_az();
        return t != null && t == field_188509_g && t.func_70089_S() && field_75299_d.func_70068_e(t) <= func_188511_f() * func_188511_f();
    }
    public void func_75251_c() {
        // The game always clears the attack target here; this stub only if it still matches.
        if (field_75299_d.func_70638_az() == field_188509_g)
            field_75299_d.func_70624_b(null);
        field_188509_g = null;
    }
}
