// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.NearestAttackableTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import java.util.*;
import java.util.function.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    public boolean func_75250_a() { return false; }
    protected NearestAttackableTargetGoal() {}
    public NearestAttackableTargetGoal(MobEntity p0, Class<T> p1, boolean p2, boolean p3) {}
}
