// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.SoundType.
package net.minecraft.block;

/**
 * Each constant is made with no volume, pitch or sounds, unlike the game's SoundType, which sets
 * them.
 */
public class SoundType {
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_235602_z_ = new SoundType();
    public static final SoundType field_222468_o = new SoundType();
    public static final SoundType field_185850_c = new SoundType();
    public static final SoundType field_185849_b = new SoundType();
    public static final SoundType field_185859_l = new SoundType();
    public static final SoundType field_235595_Q_ = new SoundType();
    public static final SoundType field_185858_k = new SoundType();
    public static final SoundType field_185853_f = new SoundType();
    public static final SoundType field_222472_s = new SoundType();
    public static final SoundType field_211383_n = new SoundType();
}
