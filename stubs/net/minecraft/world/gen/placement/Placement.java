// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.placement.Placement.
package net.minecraft.world.gen.placement;

import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.*;
import java.util.function.*;

public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
    public ConfiguredPlacement<DC> func_227446_a_(DC p0) { return null; }
    public static final Placement<NoiseDependant> field_242900_d = null;
    protected Placement() {}
}
