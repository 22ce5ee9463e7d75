// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.SoundEvent.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.*;
import java.util.function.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
    protected SoundEvent() {}
    public SoundEvent(ResourceLocation p0) {}
}
