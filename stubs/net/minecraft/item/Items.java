// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.Items.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class Items {
    private static final IArmorMaterial GOLD = new IArmorMaterial() {};
    public static final Item field_190931_a = make("air", new Item(new Item.Properties()));
    public static final Item field_226638_pX_ = make("honey_bottle", new Item(new Item.Properties().func_200917_a(16)));
    public static final Item field_191525_da = make("iron_nugget", new Item(new Item.Properties()));
    public static final Item field_151069_bo = make("glass_bottle", new Item(new Item.Properties()));
    public static final Item field_151054_z = make("bowl", new Item(new Item.Properties()));
    public static final Item field_151169_ag = make("golden_helmet", new ArmorItem(GOLD, EquipmentSlotType.HEAD, new Item.Properties()));
    public static final Item field_151171_ah = make("golden_chestplate", new ArmorItem(GOLD, EquipmentSlotType.CHEST, new Item.Properties()));
    public static final Item field_151149_ai = make("golden_leggings", new ArmorItem(GOLD, EquipmentSlotType.LEGS, new Item.Properties()));
    public static final Item field_151151_aj = make("golden_boots", new ArmorItem(GOLD, EquipmentSlotType.FEET, new Item.Properties()));
    public static final Item field_151031_f = make("bow", new Item(new Item.Properties().func_200918_c(384)));
    /**
     * The axes, bow, shield and sword here are plain Item objects with only durability set, so
     * they lack the AxeItem, BowItem, ShieldItem and SwordItem behavior the game gives them.
     */
    public static final Item field_151006_E = make("golden_axe", new Item(new Item.Properties().func_200918_c(32)));
    public static final Item field_151056_x = make("diamond_axe", new Item(new Item.Properties().func_200918_c(1561)));
    public static final Item field_185166_h = make("spectral_arrow", new Item(new Item.Properties()));
    public static final Item field_185159_cQ = make("shield", new Item(new Item.Properties().func_200918_c(336)));
    public static final Item field_151052_q = make("stone_sword", new Item(new Item.Properties().func_200918_c(131)));
    public static final Item field_196106_bc = make("bone_meal", new Item(new Item.Properties()));
    private static Item make(String name, Item item) { return item.setRegistryName("minecraft:" + name); }
}
