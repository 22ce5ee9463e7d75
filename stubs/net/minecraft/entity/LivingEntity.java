// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.LivingEntity.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import java.util.*;

/**
 * Reduced living entity; the comments below mark where it acts otherwise than the game.
 */
public class LivingEntity extends Entity {
    private final Map<Attribute, ModifiableAttributeInstance> attributes;
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
    private float health;
    private float lastDamage;
    private int arrowCount;
    protected boolean field_70729_aU;
    public int field_70725_aQ;
    private LivingEntity revengeTarget;
    private int revengeTimer;
    public float field_70761_aq;
    public float field_184619_aG, field_70721_aZ, field_70759_as; // limbSwing, limbSwingAmount, rotationYawHead (read by the renderers)
    private Hand activeHand;
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
        attributes = map == null ? new HashMap<>() : map.createInstances();
        health = (float) baseValue(Attributes.field_233818_a_);
    }

    public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
        return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
                .func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
    }
    private double baseValue(Attribute attribute) {
        ModifiableAttributeInstance inst = attributes.get(attribute);
        return inst != null ? inst.func_111126_e() : attribute.func_111108_a();
    }
    public double func_233637_b_(Attribute attribute) {
        // Every equipment modifier's amount is simply added, whatever its operation, and the sum
        // is not clamped. The game applies multiply operations as multipliers and clamps the
        // result to the attribute's range.
        double v = baseValue(attribute);
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            ItemStack stack = func_184582_a(slot);
            if (!stack.func_190926_b())
                for (AttributeModifier m : stack.func_77973_b().func_111205_h(slot).get(attribute))
                    v += m.func_111164_d();
        }
        return v;
    }
    public int func_70658_aO() { return (int) Math.floor(func_233637_b_(Attributes.field_233826_i_)); }

    public float func_110143_aJ() { return health; }
    public final float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
    public void func_70606_j(float h) { health = Math.max(0, Math.min(h, func_110138_aP())); }
    public void func_70691_i(float amount) {
        if (health > 0)
            func_70606_j(health + amount);
    }
    public boolean func_70089_S() { return !field_70128_L && health > 0; }

    public void func_70071_h_() {
        super.func_70071_h_();
        func_184608_ct();
        if (func_70089_S())
            func_70636_d();
    }
    public void func_70030_z() {
        super.func_70030_z();
        if (field_70172_ad > 0)
            field_70172_ad--;
        // Air falls by one each tick while the feet are in water, with no respiration chance and
        // no eye-level check as in the game.
        if (func_70089_S() && func_70090_H() && !func_70648_aU()) {
            func_70050_g(func_70086_ai() - 1);
            if (func_70086_ai() == -20) {
                func_70050_g(0);
                func_70097_a(DamageSource.field_76369_e, 2.0F);
            }
        } else if (func_70086_ai() < func_205010_bg())
            func_70050_g(Math.min(func_70086_ai() + 4, func_205010_bg()));
        func_70679_bo();
        if (revengeTarget != null && (!revengeTarget.func_70089_S() || field_70173_aa - revengeTimer > 100))
            func_70604_c(null);
        if (health <= 0 && ++field_70725_aQ >= 20)
            func_70106_y();
    }
    public void func_70636_d() {}
    protected void func_70679_bo() {
        Iterator<EffectInstance> it = activePotionsMap.values().iterator();
        while (it.hasNext())
            if (!it.next().func_76455_a(this, null))
                it.remove();
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (!func_70089_S())
            return false;
        if (field_70172_ad > 10) {
            if (amount <= lastDamage)
                return false;
            float d = amount - lastDamage;
            lastDamage = amount;
            amount = d;
        } else {
            lastDamage = amount;
            field_70172_ad = 20;
        }
        Entity attacker = source.func_76346_g();
        if (attacker instanceof LivingEntity)
            func_70604_c((LivingEntity) attacker);
        // Armor reduction here ignores toughness and the incoming damage: 8 damage against armor
        // 10 gives 8 × (1 − 10/25) = 4.8. The game's formula uses clamp(10 − 8/2, 2, 20) = 6 and
        // gives 6.08.
        if (!source.func_76363_c())
            amount = amount * (1 - Math.min(20, func_70658_aO()) / 25F);
        func_70606_j(health - amount);
        SoundEvent sound = health > 0 ? func_184601_bQ(source) : func_184615_bR();
        if (sound != null)
            func_184185_a(sound, 1.0F, 1.0F);
        if (health <= 0)
            func_70645_a(source);
        return true;
    }
    public void func_70645_a(DamageSource source) {
        if (field_70128_L || field_70729_aU)
            return;
        field_70729_aU = true;
        func_213345_d(source);
    }
    /**
     * Looting is always 0 here, where the game reads it from the killer's weapon.
     */
    protected void func_213345_d(DamageSource source) { func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity); }
    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {}
    public SoundEvent func_184601_bQ(DamageSource ds) { return null; }
    public SoundEvent func_184615_bR() { return null; }
    public LivingEntity func_70643_av() { return revengeTarget; }
    public void func_70604_c(LivingEntity target) {
        revengeTarget = target;
        revengeTimer = field_70173_aa;
    }
    public int func_142015_aE() { return revengeTimer; }
    public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
    public boolean func_70648_aU() { return func_70668_bt() == CreatureAttribute.field_223226_e_; }
    public boolean func_70631_g_() { return false; }
    public Random func_70681_au() { return field_70146_Z; }
    public void func_181013_g(float yaw) { field_70761_aq = yaw; }
    public final int func_85035_bI() { return arrowCount; }
    public final void func_85034_r(int count) { arrowCount = count; }
    public boolean func_70685_l(Entity other) {
        Vector3d a = new Vector3d(func_226277_ct_(), func_226278_cu_() + func_70047_e(), func_226281_cx_());
        Vector3d b = new Vector3d(other.func_226277_ct_(), other.func_226278_cu_() + other.func_70047_e(), other.func_226281_cx_());
        double dx = b.field_72450_a - a.field_72450_a, dy = b.field_72448_b - a.field_72448_b, dz = b.field_72449_c - a.field_72449_c;
        // Sight is sampled four times per block along the eye-to-eye line, and any non-air block
        // stops it. So tall grass or flowers block sight here, unlike the game's collision ray
        // trace. Two blocks apart gives 8 steps and 7 checked points.
        int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 4);
        for (int i = 1; i < steps; i++) {
            double t = (double) i / steps;
            if (!field_70170_p.func_175623_d(new net.minecraft.util.math.BlockPos(a.field_72450_a + dx * t, a.field_72448_b + dy * t, a.field_72449_c + dz * t)))
                return false;
        }
        return true;
    }

    public boolean func_195064_c(EffectInstance effect) {
        EffectInstance current = activePotionsMap.get(effect.func_188419_a());
        if (current == null) {
            activePotionsMap.put(effect.func_188419_a(), effect);
            return true;
        }
        return current.func_76452_a(effect);
    }
    public EffectInstance func_70660_b(Effect potion) { return activePotionsMap.get(potion); }
    public boolean func_70644_a(Effect potion) { return activePotionsMap.containsKey(potion); }
    public boolean func_195063_d(Effect potion) { return activePotionsMap.remove(potion) != null; }
    public Collection<EffectInstance> func_70651_bq() { return activePotionsMap.values(); }

    public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
    public ItemStack func_184614_ca() { return func_184582_a(EquipmentSlotType.MAINHAND); }
    public ItemStack func_184592_cb() { return func_184582_a(EquipmentSlotType.OFFHAND); }
    public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
    public void func_184611_a(Hand hand, ItemStack stack) { func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack); }
    public void func_213361_c(EquipmentSlotType slot) {}
    public void func_213334_d(Hand hand) { func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }

    public void func_184598_c(Hand hand) {
        ItemStack stack = func_184586_b(hand);
        if (!stack.func_190926_b() && activeHand == null) {
            activeHand = hand;
            field_184627_bm = stack;
            field_184628_bn = stack.func_77973_b().func_77626_a(stack);
        }
    }
    public Hand func_184600_cs() { return activeHand; }
    public boolean func_184587_cr() { return activeHand != null; }
    public void func_184597_cx() {
        activeHand = null;
        field_184627_bm = ItemStack.field_190927_a;
        field_184628_bn = 0;
    }
    protected void func_184608_ct() {
        if (activeHand == null)
            return;
        if (func_184586_b(activeHand) != field_184627_bm) {
            func_184597_cx();
            return;
        }
        field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn);
        if (activeHand != null && --field_184628_bn <= 0) {
            Hand hand = activeHand;
            ItemStack result = field_184627_bm.func_77973_b().func_77654_b(field_184627_bm, field_70170_p, this);
            func_184597_cx();
            func_184611_a(hand, result);
        }
    }
}
