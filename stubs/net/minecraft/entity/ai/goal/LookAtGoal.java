// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.LookAtGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import java.util.*;
import java.util.function.*;

public class LookAtGoal extends Goal {
    protected LookAtGoal() {}
    public LookAtGoal(MobEntity p0, Class<? extends LivingEntity> p1, float p2) {}
}
