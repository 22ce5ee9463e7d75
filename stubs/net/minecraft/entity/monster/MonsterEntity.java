// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.MonsterEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public class MonsterEntity extends CreatureEntity {
    protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
    public static AttributeModifierMap.MutableAttribute func_234295_eP_() { return MobEntity.func_233666_p_().func_233814_a_(Attributes.field_233823_f_); }
}
