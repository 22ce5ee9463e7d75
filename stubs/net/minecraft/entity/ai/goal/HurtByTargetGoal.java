// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

public class HurtByTargetGoal extends TargetGoal {
    private final Class<?>[] excludedClasses;
    private boolean callsForHelp;
    private Class<?>[] ignoredClasses;
    private int revengeTimerOld = -1;
    public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
        super(creature);
        excludedClasses = excluded;
    }
    public boolean func_75250_a() {
        LivingEntity attacker = field_75299_d.func_70643_av();
        // Unlike the game, no line-of-sight or visibility test filters the attacker here.
        if (attacker == null || !attacker.func_70089_S() || field_75299_d.func_142015_aE() == revengeTimerOld)
            return false;
        for (Class<?> c : excludedClasses)
            if (c.isAssignableFrom(attacker.getClass()))
                return false;
        field_188509_g = attacker;
        return true;
    }
    public HurtByTargetGoal func_220794_a(Class<?>... classes) {
        callsForHelp = true;
        ignoredClasses = classes;
        return this;
    }
    public void func_75249_e() {
        super.func_75249_e();
        revengeTimerOld = field_75299_d.func_142015_aE();
        if (!callsForHelp)
            return;
        double r = func_188511_f(), x = field_75299_d.func_226277_ct_(), y = field_75299_d.func_226278_cu_(), z = field_75299_d.func_226281_cx_();
        // Unlike the game, helpers are not filtered by team or tame owner.
        for (MobEntity mob : field_75299_d.field_70170_p.func_175647_a(field_75299_d.getClass(), new AxisAlignedBB(x - r, y - 10, z - r, x + r, y + 10, z + r),
                m -> m != field_75299_d && m != field_188509_g && m.func_70638_az() == null))
            if (!Arrays.asList(ignoredClasses).contains(mob.getClass()))
                mob.func_70624_b(field_188509_g);
    }
}
