// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.potion.Effects.
package net.minecraft.potion;

import java.util.*;
import java.util.function.*;

public class Effects {
    public static final Effect field_76443_y = null;
    public static final Effect field_76422_e = null;
    public static final Effect field_76424_c = null;
    public static final Effect field_76420_g = null;
    public static final Effect field_76429_m = null;
    public static final Effect field_76419_f = null;
    public static final Effect field_76431_k = null;
    public static final Effect field_76428_l = null;
    public static final Effect field_76426_n = null;
    public static final Effect field_76421_d = null;
    public static final Effect field_180152_w = null;
    protected Effects() {}
}
