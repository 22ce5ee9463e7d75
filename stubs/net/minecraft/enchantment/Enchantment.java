// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.enchantment.Enchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.*;
import java.util.function.*;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
    public int func_77319_d() { return 0; }
    public int func_77325_b() { return 0; }
    public boolean func_185261_e() { return false; }
    public boolean func_190936_d() { return false; }
    public boolean isAllowedOnBooks() { return false; }
    protected boolean func_77326_a(Enchantment ench) { return false; }
    public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
    protected Enchantment() {}
    protected Enchantment(Enchantment.Rarity p0, EnchantmentType p1, EquipmentSlotType[] p2) {}
public enum Rarity {
    VERY_RARE, RARE, UNCOMMON;
}
}
