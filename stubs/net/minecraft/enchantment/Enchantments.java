// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.enchantment.Enchantments.
package net.minecraft.enchantment;

import java.util.*;
import java.util.function.*;

public class Enchantments {
    public static final Enchantment field_180310_c = null;
    public static final Enchantment field_77329_d = null;
    public static final Enchantment field_180309_e = null;
    public static final Enchantment field_185297_d = null;
    public static final Enchantment field_180308_g = null;
    public static final Enchantment field_185298_f = null;
    public static final Enchantment field_185299_g = null;
    public static final Enchantment field_92091_k = null;
    public static final Enchantment field_185300_i = null;
    public static final Enchantment field_185301_j = null;
    public static final Enchantment field_190941_k = null;
    public static final Enchantment field_185302_k = null;
    public static final Enchantment field_185303_l = null;
    public static final Enchantment field_180312_n = null;
    public static final Enchantment field_180313_o = null;
    public static final Enchantment field_77334_n = null;
    public static final Enchantment field_185304_p = null;
    public static final Enchantment field_191530_r = null;
    public static final Enchantment field_185305_q = null;
    public static final Enchantment field_185306_r = null;
    public static final Enchantment field_185307_s = null;
    public static final Enchantment field_185308_t = null;
    public static final Enchantment field_185309_u = null;
    public static final Enchantment field_185310_v = null;
    public static final Enchantment field_185311_w = null;
    public static final Enchantment field_185312_x = null;
    public static final Enchantment field_151370_z = null;
    public static final Enchantment field_151369_A = null;
    public static final Enchantment field_203193_C = null;
    public static final Enchantment field_203194_D = null;
    public static final Enchantment field_203195_E = null;
    public static final Enchantment field_203196_F = null;
    public static final Enchantment field_222192_G = null;
    public static final Enchantment field_222193_H = null;
    public static final Enchantment field_222194_I = null;
    public static final Enchantment field_185296_A = null;
    public static final Enchantment field_190940_C = null;
    public static final Enchantment field_234847_l_ = null;
    protected Enchantments() {}
}
