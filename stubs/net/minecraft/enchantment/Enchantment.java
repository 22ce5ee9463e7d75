// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.enchantment.Enchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
    public final EnchantmentType field_77351_y;
    /**
     * Rarity and slots are dropped here, unlike the game, which stores them for weight and slot
     * lookups.
     */
    protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
        this.field_77351_y = type;
    }
    public int func_77319_d() { return 1; }
    public int func_77325_b() { return 1; }
    public boolean func_185261_e() { return false; }
    public boolean func_190936_d() { return false; }
    public boolean isAllowedOnBooks() { return true; }
    protected boolean func_77326_a(Enchantment ench) { return this != ench; }
    public final boolean func_191560_c(Enchantment ench) { return func_77326_a(ench) && ench.func_77326_a(this); }
    public boolean func_92089_a(ItemStack stack) { return field_77351_y.func_77557_a(stack.func_77973_b()); }
    public boolean canApplyAtEnchantingTable(ItemStack stack) { return func_92089_a(stack); }
public enum Rarity {
    COMMON, UNCOMMON, RARE, VERY_RARE;
}
}
