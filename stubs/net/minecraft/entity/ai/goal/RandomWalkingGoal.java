// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import java.util.*;
import java.util.function.*;

public class RandomWalkingGoal extends Goal {
    protected RandomWalkingGoal() {}
    public RandomWalkingGoal(CreatureEntity p0, double p1) {}
}
