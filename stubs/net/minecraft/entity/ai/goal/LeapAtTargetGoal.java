// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.LeapAtTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import java.util.*;
import java.util.function.*;

public class LeapAtTargetGoal extends Goal {
    public boolean func_75250_a() { return false; }
    protected LeapAtTargetGoal() {}
    public LeapAtTargetGoal(MobEntity p0, float p1) {}
}
