// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.advancements.AdvancementProgress.
package net.minecraft.advancements;

import java.util.*;
import java.util.function.*;

public class AdvancementProgress {
    public boolean func_192105_a() { return false; }
    public Iterable<String> func_192107_d() { return null; }
    protected AdvancementProgress() {}
}
