// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ai.goal.GoalSelector.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    private static class Entry {
        final int priority;
        final Goal goal;
        boolean running;
        Entry(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
    }
    private final List<Entry> goals = new ArrayList<>();
    public void func_75776_a(int priority, Goal goal) {
        goals.add(new Entry(priority, goal));
        goals.sort(Comparator.comparingInt(e -> e.priority));
    }
    // a goal may start when no running goal of the same or higher priority (lower number) holds one of its flags
    public void func_75774_a() {
        for (Entry e : goals)
            if (e.running && !e.goal.func_75253_b())
                stop(e);
        // Unlike the game, every running goal can be interrupted here; the game keeps goals that
        // declare themselves not interruptible.
        for (Entry e : goals) {
            if (e.running || blocked(e) || !e.goal.func_75250_a())
                continue;
            for (Entry o : goals)
                if (o.running && shareFlag(o, e))
                    stop(o);
            e.running = true;
            e.goal.func_75249_e();
        }
        for (Entry e : goals)
            if (e.running)
                e.goal.func_75246_d();
    }
    private boolean blocked(Entry e) {
        for (Entry o : goals)
            if (o.running && o.priority <= e.priority && shareFlag(o, e))
                return true;
        return false;
    }
    private static boolean shareFlag(Entry a, Entry b) { return !Collections.disjoint(a.goal.func_220685_i(), b.goal.func_220685_i()); }
    private static void stop(Entry e) {
        e.running = false;
        e.goal.func_75251_c();
    }
}
