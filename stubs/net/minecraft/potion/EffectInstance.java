// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.potion.EffectInstance.
package net.minecraft.potion;

import java.util.*;
import java.util.function.*;

public class EffectInstance {
    public Effect func_188419_a() { return null; }
    public int func_76458_c() { return 0; }
    protected EffectInstance() {}
    public EffectInstance(Effect p0, int p1, int p2) {}
    public EffectInstance(Effect p0, int p1, int p2, boolean p3, boolean p4) {}
}
