// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.ArmorItem.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import java.util.UUID;

public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;
    private final int damageReduceAmount;
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties p) {
        super(p.func_200915_b(material.func_200896_a(slot)));
        this.material = material;
        this.slot = slot;
        this.damageReduceAmount = material.func_200902_b(slot);
    }
    public IArmorMaterial func_200880_d() { return material; }
    public EquipmentSlotType func_185083_B_() { return slot; }
    public int func_77619_b() { return material.func_200900_a(); }
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType s) {
        if (s != slot)
            return super.func_111205_h(s);
        UUID id = UUID.nameUUIDFromBytes(("armor " + slot).getBytes());
        // Only the armor modifier is returned; the game also adds toughness and, when nonzero,
        // knockback resistance.
        return ImmutableMultimap.of(Attributes.field_233826_i_, new AttributeModifier(id, "Armor modifier", damageReduceAmount, AttributeModifier.Operation.ADDITION));
    }
}
