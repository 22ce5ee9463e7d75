// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.event.entity.EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import java.util.*;
import java.util.function.*;

public class EntityAttributeCreationEvent {
    public void put(EntityType<? extends LivingEntity> p0, AttributeModifierMap p1) {}
    protected EntityAttributeCreationEvent() {}
}
