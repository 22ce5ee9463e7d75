// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.SwimGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import java.util.*;
import java.util.function.*;

public class SwimGoal extends Goal {
    protected SwimGoal() {}
    public SwimGoal(MobEntity p0) {}
}
