// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.advancements.PlayerAdvancements.
package net.minecraft.advancements;

import java.util.*;
import java.util.function.*;

public class PlayerAdvancements {
    public AdvancementProgress func_192747_a(Advancement p0) { return null; }
    public boolean func_192750_a(Advancement p0, String p1) { return false; }
    protected PlayerAdvancements() {}
}
