// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.IArmorMaterial.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import java.util.*;
import java.util.function.*;

/**
 * Defaults give zero or null; the game leaves every method abstract.
 */
public interface IArmorMaterial {
    default int func_200896_a(EquipmentSlotType slot) { return 0; }
    default int func_200902_b(EquipmentSlotType slot) { return 0; }
    default int func_200900_a() { return 0; }
    default SoundEvent func_200899_b() { return null; }
    default Ingredient func_200898_c() { return null; }
    default String func_200897_d() { return null; }
    default float func_200901_e() { return 0; }
    default float func_230304_f_() { return 0; }
}
