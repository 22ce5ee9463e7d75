// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.inventory.EquipmentSlotType.
package net.minecraft.inventory;

import java.util.*;
import java.util.function.*;

public enum EquipmentSlotType {
    MAINHAND, HEAD, LEGS, CHEST, FEET;
    public int func_188454_b() { return 0; }
    public static EquipmentSlotType func_220318_a(EquipmentSlotType.Group p0, int p1) { return null; }
public enum Group {
    ARMOR;
}
}
