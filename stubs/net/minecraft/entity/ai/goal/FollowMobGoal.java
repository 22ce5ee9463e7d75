// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.FollowMobGoal.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
    private final MobEntity entity;
    private final float stopDistance, areaSize;
    private MobEntity followingEntity;
    public FollowMobGoal(MobEntity entity, double speed, float stopDistance, float areaSize) {
        this.entity = entity;
        this.stopDistance = stopDistance;
        this.areaSize = areaSize;
        func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }
    public boolean func_75250_a() {
        followingEntity = Goals.nearest(entity, MobEntity.class, areaSize, areaSize, m -> m.getClass() != entity.getClass());
        return followingEntity != null;
    }
    /**
     * The game requires an active path here; this stub checks liveness and never moves the mob.
     */
    public boolean func_75253_b() { return followingEntity.func_70089_S() && entity.func_70068_e(followingEntity) > stopDistance * stopDistance; }
    public void func_75251_c() { followingEntity = null; }
}
