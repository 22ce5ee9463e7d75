// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.enchantment.EnchantmentType.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ToolItem;
import java.util.function.Predicate;

public enum EnchantmentType {
    DIGGER(i -> i instanceof ToolItem), BREAKABLE(Item::func_77645_m), ARMOR(i -> i instanceof ArmorItem),
    ARMOR_LEGS(i -> i instanceof ArmorItem && ((ArmorItem) i).func_185083_B_() == EquipmentSlotType.LEGS),
    ARMOR_CHEST(i -> i instanceof ArmorItem && ((ArmorItem) i).func_185083_B_() == EquipmentSlotType.CHEST),
    /**
     * Always false here, unlike the game, which accepts crossbow items.
     */
    CROSSBOW(i -> false);
    private final Predicate<Item> test;
    EnchantmentType(Predicate<Item> test) { this.test = test; }
    public boolean func_77557_a(Item item) { return test.test(item); }
}
