// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.LookRandomlyGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import java.util.*;
import java.util.function.*;

public class LookRandomlyGoal extends Goal {
    protected LookRandomlyGoal() {}
    public LookRandomlyGoal(MobEntity p0) {}
}
