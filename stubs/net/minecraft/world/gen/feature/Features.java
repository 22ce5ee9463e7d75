// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.Features.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import java.util.*;
import java.util.function.*;

public class Features {
    protected Features() {}
public static class Placements {
    public static final ConfiguredPlacement<?> field_244003_n = null;
    public static final ConfiguredPlacement<?> field_244000_k = null;
    public static final ConfiguredPlacement<?> field_244001_l = null;
    protected Placements() {}
}
}
