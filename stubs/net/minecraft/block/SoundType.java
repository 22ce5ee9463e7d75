// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.SoundType.
package net.minecraft.block;

import java.util.*;
import java.util.function.*;

public class SoundType {
    public static final SoundType field_185852_e = null;
    public static final SoundType field_185851_d = null;
    public static final SoundType field_235602_z_ = null;
    public static final SoundType field_222468_o = null;
    public static final SoundType field_185850_c = null;
    public static final SoundType field_185849_b = null;
    public static final SoundType field_185859_l = null;
    public static final SoundType field_235595_Q_ = null;
    public static final SoundType field_185858_k = null;
    public static final SoundType field_185853_f = null;
    public static final SoundType field_222472_s = null;
    public static final SoundType field_211383_n = null;
    protected SoundType() {}
}
