// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.material.MaterialColor.
package net.minecraft.block.material;

import java.util.*;
import java.util.function.*;

public class MaterialColor {
    public static final MaterialColor field_151668_h = null;
    public static final MaterialColor field_151676_q = null;
    public static final MaterialColor field_151649_A = null;
    public static final MaterialColor field_151657_g = null;
    public static final MaterialColor field_193573_Y = null;
    public static final MaterialColor field_241540_ac_ = null;
    public static final MaterialColor field_151650_B = null;
    public static final MaterialColor field_151678_z = null;
    public static final MaterialColor field_151671_v = null;
    public static final MaterialColor field_151674_s = null;
    public static final MaterialColor field_151677_p = null;
    public static final MaterialColor field_151654_J = null;
    public static final MaterialColor field_151675_r = null;
    public static final MaterialColor field_151670_w = null;
    public static final MaterialColor field_151646_E = null;
    protected MaterialColor() {}
}
