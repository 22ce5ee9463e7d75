// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.Items.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;

public class Items {
    public static final Item field_226638_pX_ = null;
    public static final Item field_191525_da = null;
    public static final Item field_151069_bo = null;
    public static final Item field_151054_z = null;
    public static final Item field_151169_ag = null;
    public static final Item field_151171_ah = null;
    public static final Item field_151149_ai = null;
    public static final Item field_151151_aj = null;
    public static final Item field_151031_f = null;
    public static final Item field_151006_E = null;
    public static final Item field_151056_x = null;
    public static final Item field_185166_h = null;
    public static final Item field_185159_cQ = null;
    public static final Item field_151052_q = null;
    public static final Item field_196106_bc = null;
    protected Items() {}
}
