// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.advancements.AdvancementProgress.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
    private final List<String> criteria;
    private final Set<String> obtained = new HashSet<>();
    public AdvancementProgress(Collection<String> criteria) { this.criteria = new ArrayList<>(criteria); }
    /**
     * Needs every criterion; the game's class only needs one criterion from each requirement
     * group.
     */
    public boolean func_192105_a() { return !criteria.isEmpty() && obtained.containsAll(criteria); }
    public boolean func_192109_a(String criterion) { return criteria.contains(criterion) && obtained.add(criterion); }
    public Iterable<String> func_192107_d() {
        List<String> remaining = new ArrayList<>(criteria);
        remaining.removeAll(obtained);
        return remaining;
    }
}
