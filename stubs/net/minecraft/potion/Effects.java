// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.potion.Effects.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class Effects {
    public static final Effect field_76424_c = reg("speed", EffectType.BENEFICIAL);
    public static final Effect field_76421_d = reg("slowness", EffectType.HARMFUL);
    public static final Effect field_76422_e = reg("haste", EffectType.BENEFICIAL);
    public static final Effect field_76419_f = reg("mining_fatigue", EffectType.HARMFUL);
    public static final Effect field_76420_g = reg("strength", EffectType.BENEFICIAL);
    public static final Effect field_76431_k = reg("nausea", EffectType.HARMFUL);
    public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0) {
        public void func_76394_a(LivingEntity entity, int amplifier) {
            if (entity.func_110143_aJ() < entity.func_110138_aP())
                entity.func_70691_i(1.0F);
        }
        public boolean func_76397_a(int duration, int amplifier) {
            int k = 50 >> amplifier;
            return k <= 0 || duration % k == 0;
        }
    }.setRegistryName("minecraft:regeneration");
    public static final Effect field_76429_m = reg("resistance", EffectType.BENEFICIAL);
    public static final Effect field_76426_n = reg("fire_resistance", EffectType.BENEFICIAL);
    public static final Effect field_180152_w = reg("health_boost", EffectType.BENEFICIAL);
    public static final Effect field_76443_y = reg("saturation", EffectType.BENEFICIAL);
    public static final Effect field_76437_t = reg("weakness", EffectType.HARMFUL);
    /**
     * Effects made here never act and add no attribute modifiers, so speed, strength, saturation
     * and the rest do nothing, unlike the game; only regeneration acts.
     */
    private static Effect reg(String name, EffectType type) { return new Effect(type, 0).setRegistryName("minecraft:" + name); }
    protected Effects() {}
}
