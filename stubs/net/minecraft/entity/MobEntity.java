// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.MobEntity.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/**
 * Reduced mob whose living tick only runs the target selector, then the goal selector, and only
 * while AI is on.
 */
public class MobEntity extends LivingEntity {
    protected int field_70728_aV;
    protected final GoalSelector field_70714_bg = new GoalSelector();
    protected final GoalSelector field_70715_bh = new GoalSelector();
    private boolean noAI;
    private LivingEntity attackTarget;

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        if (world != null && !world.field_72995_K)
            func_184651_r();
    }

    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
    }
    protected void func_184651_r() {}
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) { return livingdata; }
    public SoundEvent func_184639_G() { return null; }

    public void func_94061_f(boolean noAI) { this.noAI = noAI; }
    public LivingEntity func_70638_az() { return attackTarget; }
    public void func_70624_b(LivingEntity target) { attackTarget = target; }
    public void func_70636_d() {
        if (!noAI) {
            field_70715_bh.func_75774_a();
            field_70714_bg.func_75774_a();
        }
    }
    public boolean func_70652_k(Entity target) {
        // Damage is only one attribute's value; the game also adds the held weapon's enchantment
        // damage, knockback and fire aspect.
        return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
    }

    public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
        if (!func_70089_S())
            return ActionResultType.PASS;
        return func_230254_b_(player, hand);
    }
    public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) { return ActionResultType.PASS; }
}
