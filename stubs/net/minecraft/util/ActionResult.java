// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.ActionResult.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;

public class ActionResult<T> {
    public T func_188398_b() { return null; }
    protected ActionResult() {}
    public ActionResult(ActionResultType p0, T p1) {}
}
