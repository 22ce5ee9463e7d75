// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.DifficultyInstance.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;

public class DifficultyInstance {
    protected DifficultyInstance() {}
}
