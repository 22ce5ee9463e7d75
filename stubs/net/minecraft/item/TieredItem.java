// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.TieredItem.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {
    private final IItemTier tier;
    private final float attackDamage, attackSpeed;
    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties p) {
        super(p.func_200915_b(tier.func_200926_a()));
        this.tier = tier;
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }
    public IItemTier func_200891_d() { return tier; }
    public int func_77619_b() { return tier.func_200927_e(); }
    /**
     * Unlike the game's TieredItem, which adds no attack modifiers itself, this gives every tiered
     * item main-hand damage and speed modifiers.
     */
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        if (slot != EquipmentSlotType.MAINHAND)
            return super.func_111205_h(slot);
        return ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION),
                Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
    }
}
