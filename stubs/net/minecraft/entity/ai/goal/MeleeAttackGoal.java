// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
    protected final CreatureEntity field_75441_b;
    private int ticksUntilNextAttack;
    public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
        field_75441_b = creature;
        func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }
    public boolean func_75250_a() {
        LivingEntity target = field_75441_b.func_70638_az();
        // Unlike the game, starts without a path or rate limit and never moves toward the target.
        return target != null && target.func_70089_S();
    }
    public void func_75249_e() { ticksUntilNextAttack = 0; }
    public void func_75246_d() {
        LivingEntity target = field_75441_b.func_70638_az();
        if (target == null)
            return;
        ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
        double reach = field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + target.func_213311_cf();
        if (field_75441_b.func_70068_e(target) <= reach && ticksUntilNextAttack <= 0) {
            ticksUntilNextAttack = 20;
            field_75441_b.func_70652_k(target);
        }
    }
}
