// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.material.Material.
package net.minecraft.block.material;

import java.util.*;
import java.util.function.*;

public class Material {
    public static final Material field_151573_f = null;
    public static final Material field_151576_e = null;
    public static final Material field_151575_d = null;
    public static final Material field_151585_k = null;
    public static final Material field_151578_c = null;
    public static final Material field_151584_j = null;
    public static final Material field_151582_l = null;
    public static final Material field_151574_g = null;
    public static final Material field_151592_s = null;
    public static final Material field_76233_E = null;
    public static final Material field_151588_w = null;
    public static final Material field_151598_x = null;
    protected Material() {}
}
