// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.SwimGoal.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
    private final MobEntity entity;
    public SwimGoal(MobEntity entity) {
        this.entity = entity;
        func_220684_a(EnumSet.of(Goal.Flag.JUMP));
    }
    /**
     * Never jumps, unlike the game's goal.
     */
    public boolean func_75250_a() { return entity.func_70090_H() || entity.func_180799_ab(); }
}
