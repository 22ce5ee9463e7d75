// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import java.util.*;
import java.util.function.*;

public class ArmorItem extends Item {
    protected ArmorItem() {}
    public ArmorItem(IArmorMaterial p0, EquipmentSlotType p1, Item.Properties p2) {}
}
