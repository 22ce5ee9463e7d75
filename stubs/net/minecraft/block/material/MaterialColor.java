// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.material.MaterialColor.
package net.minecraft.block.material;

/**
 * Each constant is an empty object with no colour value or index, unlike the game's MaterialColor,
 * whose entries hold an RGB value and a palette index.
 */
public class MaterialColor {
    public static final MaterialColor field_151660_b = new MaterialColor();
    public static final MaterialColor field_151662_n = new MaterialColor();
    public static final MaterialColor field_151656_f = new MaterialColor();
    public static final MaterialColor field_151669_i = new MaterialColor();
    public static final MaterialColor field_151663_o = new MaterialColor();
    public static final MaterialColor field_151664_l = new MaterialColor();
    public static final MaterialColor field_151665_m = new MaterialColor();
    public static final MaterialColor field_151668_h = new MaterialColor();
    public static final MaterialColor field_151676_q = new MaterialColor();
    public static final MaterialColor field_151649_A = new MaterialColor();
    public static final MaterialColor field_151657_g = new MaterialColor();
    public static final MaterialColor field_193573_Y = new MaterialColor();
    public static final MaterialColor field_241540_ac_ = new MaterialColor();
    public static final MaterialColor field_151650_B = new MaterialColor();
    public static final MaterialColor field_151678_z = new MaterialColor();
    public static final MaterialColor field_151671_v = new MaterialColor();
    public static final MaterialColor field_151674_s = new MaterialColor();
    public static final MaterialColor field_151677_p = new MaterialColor();
    public static final MaterialColor field_151654_J = new MaterialColor();
    public static final MaterialColor field_151675_r = new MaterialColor();
    public static final MaterialColor field_151670_w = new MaterialColor();
    public static final MaterialColor field_151646_E = new MaterialColor();
}
