// Stand-in for the game (Minecraft/Forge): helper of the stand-in goals, not a game class.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

final class Goals {
    // nearest living entity of the class within range (vertical reach dy), other than the mob itself
    static <T extends Entity> T nearest(Entity mob, Class<T> type, double range, double dy) { return nearest(mob, type, range, dy, e -> true); }
    static <T extends Entity> T nearest(Entity mob, Class<T> type, double range, double dy, Predicate<T> filter) {
        double x = mob.func_226277_ct_(), y = mob.func_226278_cu_(), z = mob.func_226281_cx_();
        T best = null;
        for (T e : mob.field_70170_p.func_175647_a(type, new AxisAlignedBB(x - range, y - dy, z - range, x + range, y + dy, z + range),
                e -> e != mob && e.func_70089_S() && filter.test(e)))
            if (mob.func_70068_e(e) <= range * range && (best == null || mob.func_70068_e(e) < mob.func_70068_e(best)))
                best = e;
        return best;
    }
}
