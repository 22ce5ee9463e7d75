// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.advancements.Advancement.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;
import java.util.*;

public class Advancement {
    private final ResourceLocation id;
    /**
     * Keeps only criterion names; the game's Advancement also holds requirements, rewards and
     * display data.
     */
    final List<String> criteria;
    public Advancement(ResourceLocation id, Collection<String> criteria) { this.id = id; this.criteria = new ArrayList<>(criteria); }
    @Override public String toString() { return "Advancement{" + id + "}"; }
}
