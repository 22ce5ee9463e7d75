// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.FollowMobGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import java.util.*;
import java.util.function.*;

public class FollowMobGoal extends Goal {
    protected FollowMobGoal() {}
    public FollowMobGoal(MobEntity p0, double p1, float p2, float p3) {}
}
