// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.PanicGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import java.util.*;
import java.util.function.*;

public class PanicGoal extends Goal {
    protected PanicGoal() {}
    public PanicGoal(CreatureEntity p0, double p1) {}
}
