// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.placement.NoiseDependant.
package net.minecraft.world.gen.placement;

import java.util.*;
import java.util.function.*;

public class NoiseDependant implements IPlacementConfig {
    protected NoiseDependant() {}
    public NoiseDependant(double p0, int p1, int p2) {}
}
