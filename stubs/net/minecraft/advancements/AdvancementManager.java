// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.advancements.AdvancementManager.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;
import java.util.*;
import java.util.function.*;

public class AdvancementManager {
    public Advancement func_192778_a(ResourceLocation p0) { return null; }
    protected AdvancementManager() {}
}
