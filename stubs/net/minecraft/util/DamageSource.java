// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import java.util.*;
import java.util.function.*;

public class DamageSource {
    public Entity func_76346_g() { return null; }
    public boolean func_94541_c() { return false; }
    public static final DamageSource field_82728_o = null;
    public static final DamageSource field_205132_u = null;
    protected DamageSource() {}
}
