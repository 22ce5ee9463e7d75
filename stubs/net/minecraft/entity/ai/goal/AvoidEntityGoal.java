// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.AvoidEntityGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import java.util.*;
import java.util.function.*;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
    public boolean func_75250_a() { return false; }
    protected AvoidEntityGoal() {}
    public AvoidEntityGoal(CreatureEntity p0, Class<T> p1, float p2, double p3, double p4) {}
}
