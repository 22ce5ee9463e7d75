// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.LivingEntity.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import java.util.*;
import java.util.function.*;

public class LivingEntity extends Entity {
    public CreatureAttribute func_70668_bt() { return null; }
    public SoundEvent func_184601_bQ(DamageSource ds) { return null; }
    public SoundEvent func_184615_bR() { return null; }
    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {}
    public void func_70645_a(DamageSource source) {}
    public void func_213361_c(EquipmentSlotType p0) {}
    public void func_184598_c(Hand p0) {}
    public ItemStack func_184586_b(Hand p0) { return null; }
    public void func_213334_d(Hand p0) {}
    public Hand func_184600_cs() { return null; }
    public void func_184597_cx() {}
    public void func_85034_r(int p0) {}
    public int func_85035_bI() { return 0; }
    public boolean func_70631_g_() { return false; }
    public ItemStack func_184614_ca() { return null; }
    public ItemStack func_184592_cb() { return null; }
    public boolean func_195064_c(EffectInstance p0) { return false; }
    public ItemStack func_184582_a(EquipmentSlotType p0) { return null; }
    public void func_184611_a(Hand p0, ItemStack p1) {}
    public void func_184201_a(EquipmentSlotType p0, ItemStack p1) {}
    public Collection<EffectInstance> func_70651_bq() { return null; }
    public float func_110143_aJ() { return 0; }
    public float func_110138_aP() { return 0; }
    public void func_70606_j(float p0) {}
    protected LivingEntity() {}
}
