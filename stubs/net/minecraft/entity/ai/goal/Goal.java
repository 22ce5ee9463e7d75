// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.Goal.
package net.minecraft.entity.ai.goal;

import java.util.*;
import java.util.function.*;

public class Goal {
    protected Goal() {}
}
