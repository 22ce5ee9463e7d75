// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
    protected final CreatureEntity field_75457_a;
    public RandomWalkingGoal(CreatureEntity creature, double speed) {
        field_75457_a = creature;
        func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }
    /**
     * The game also needs a random destination and walks there.
     */
    public boolean func_75250_a() { return !field_75457_a.func_184207_aI() && field_75457_a.func_70681_au().nextInt(120) == 0; }
    public boolean func_75253_b() { return false; }
}
