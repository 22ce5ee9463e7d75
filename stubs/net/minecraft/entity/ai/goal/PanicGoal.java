// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.PanicGoal.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
    protected final CreatureEntity field_75267_a;
    public PanicGoal(CreatureEntity creature, double speed) {
        field_75267_a = creature;
        func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }
    /**
     * The game also needs a random flee position.
     */
    public boolean func_75250_a() { return field_75267_a.func_70643_av() != null || field_75267_a.func_70027_ad(); }
}
