// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.GoalSelector.
package net.minecraft.entity.ai.goal;

import java.util.*;
import java.util.function.*;

public class GoalSelector {
    public void func_75776_a(int p0, Goal p1) {}
    protected GoalSelector() {}
}
