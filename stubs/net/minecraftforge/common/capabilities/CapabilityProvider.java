// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.common.capabilities.CapabilityProvider.
package net.minecraftforge.common.capabilities;

import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;
import java.util.*;
import java.util.function.*;

public class CapabilityProvider<B extends CapabilityProvider<B>> {
    public <T> LazyOptional<T> getCapability(Capability<T> p0, Direction p1) { return null; }
    protected CapabilityProvider() {}
}
