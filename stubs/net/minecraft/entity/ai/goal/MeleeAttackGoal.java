// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import java.util.*;
import java.util.function.*;

public class MeleeAttackGoal extends Goal {
    public boolean func_75250_a() { return false; }
    protected MeleeAttackGoal() {}
    public MeleeAttackGoal(CreatureEntity p0, double p1, boolean p2) {}
}
