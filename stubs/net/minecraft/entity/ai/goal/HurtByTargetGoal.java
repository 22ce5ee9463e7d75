// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import java.util.*;
import java.util.function.*;

public class HurtByTargetGoal extends Goal {
    public boolean func_75250_a() { return false; }
    public HurtByTargetGoal func_220794_a(Class<?>... p0) { return null; }
    protected HurtByTargetGoal() {}
    public HurtByTargetGoal(CreatureEntity p0, Class<?>... p1) {}
}
