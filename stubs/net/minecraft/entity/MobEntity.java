// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.MobEntity.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import java.util.*;
import java.util.function.*;

public class MobEntity extends LivingEntity {
    protected void func_184651_r() {}
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) { return null; }
    public SoundEvent func_184639_G() { return null; }
    public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) { return null; }
    public static AttributeModifierMap.MutableAttribute func_233666_p_() { return null; }
    protected int field_70728_aV;
    public void func_94061_f(boolean p0) {}
    protected GoalSelector field_70714_bg;
    protected GoalSelector field_70715_bh;
    protected MobEntity() {}
}
