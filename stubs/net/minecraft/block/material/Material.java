// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false, true, PushReaction.NORMAL);
    public static final Material field_151586_h = new Material(MaterialColor.field_151662_n, false, true, PushReaction.DESTROY);
    public static final Material field_151587_i = new Material(MaterialColor.field_151656_f, false, true, PushReaction.DESTROY);
    public static final Material field_151567_E = new Material(MaterialColor.field_151660_b, false, false, PushReaction.BLOCK);
    public static final Material field_151585_k = new Material(MaterialColor.field_151669_i, false, false, PushReaction.DESTROY);
    public static final Material field_151582_l = new Material(MaterialColor.field_151669_i, false, true, PushReaction.DESTROY);
    public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, true, false, PushReaction.DESTROY);
    public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true, false, PushReaction.NORMAL);
    public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, true, false, PushReaction.NORMAL);
    public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true, false, PushReaction.NORMAL);
    public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, true, false, PushReaction.NORMAL);
    public static final Material field_151574_g = new Material(MaterialColor.field_151668_h, true, false, PushReaction.BLOCK);
    public static final Material field_151592_s = new Material(MaterialColor.field_151660_b, true, false, PushReaction.NORMAL);
    public static final Material field_151588_w = new Material(MaterialColor.field_151657_g, true, false, PushReaction.NORMAL);
    public static final Material field_151598_x = new Material(MaterialColor.field_151657_g, true, false, PushReaction.NORMAL);
    public static final Material field_76233_E = new Material(MaterialColor.field_151665_m, true, false, PushReaction.NORMAL);
    private final MaterialColor color;
    private final boolean solid, replaceable;
    private final PushReaction pushReaction;
    /**
     * Only colour, solidity, replaceability and push reaction are kept; the game's Material also
     * records liquid, movement blocking, opacity and flammability, which this stub cannot set or
     * query.
     */
    public Material(MaterialColor color, boolean solid, boolean replaceable, PushReaction pushReaction) {
        this.color = color; this.solid = solid; this.replaceable = replaceable; this.pushReaction = pushReaction;
    }
    public MaterialColor func_151565_r() { return color; }
    public boolean func_76220_a() { return solid; }
    public boolean func_76222_j() { return replaceable; }
    public PushReaction func_186274_m() { return pushReaction; }
}
