// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.LookRandomlyGoal.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
    private final MobEntity idleEntity;
    public LookRandomlyGoal(MobEntity entity) {
        idleEntity = entity;
        func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }
    public boolean func_75250_a() { return idleEntity.func_70681_au().nextFloat() < 0.02F; }
    /**
     * Game runs it 20 to 39 ticks; this ends at once.
     */
    public boolean func_75253_b() { return false; }
    public void func_75249_e() { idleEntity.field_70177_z = idleEntity.func_70681_au().nextFloat() * 360.0F - 180.0F; }
}
