// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.LeapAtTargetGoal.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
    private final MobEntity leaper;
    private final float leapMotionY;
    private LivingEntity leapTarget;
    public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
        this.leaper = leaper;
        this.leapMotionY = leapMotionY;
        func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
    }
    public boolean func_75250_a() {
        if (leaper.func_184207_aI())
            return false;
        leapTarget = leaper.func_70638_az();
        if (leapTarget == null)
            return false;
        double d = leaper.func_70068_e(leapTarget);
        // Unlike the game, which also needs a one-in-five random roll, this leaps whenever
        // distance and ground allow.
        return d >= 4.0 && d <= 16.0 && leaper.func_233570_aj_();
    }
    public boolean func_75253_b() { return !leaper.func_233570_aj_(); }
    public void func_75249_e() {
        double dx = leapTarget.func_226277_ct_() - leaper.func_226277_ct_(), dz = leapTarget.func_226281_cx_() - leaper.func_226281_cx_();
        double len = Math.sqrt(dx * dx + dz * dz);
        double vx = leaper.func_213322_ci().field_72450_a * 0.2, vz = leaper.func_213322_ci().field_72449_c * 0.2;
        if (len > 1.0E-7) {
            vx += dx / len * 0.4;
            vz += dz / len * 0.4;
        }
        leaper.func_213293_j(vx, leapMotionY, vz);
    }
}
