// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.potion.EffectInstance.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
    private final Effect potion;
    private int duration;
    private int amplifier;
    private boolean ambient;
    private boolean showParticles;
    public EffectInstance(Effect potion, int duration, int amplifier) { this(potion, duration, amplifier, false, true); }
    public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
    }
    public Effect func_188419_a() { return potion; }
    public int func_76459_b() { return duration; }
    public int func_76458_c() { return amplifier; }
    // combine: a stronger effect replaces this one, an equal one extends it
    public boolean func_76452_a(EffectInstance other) {
        boolean changed = false;
        // A weaker but longer effect is dropped here; the game keeps it to resume later.
        if (other.amplifier > amplifier) {
            amplifier = other.amplifier;
            duration = other.duration;
            changed = true;
        } else if (other.amplifier == amplifier && other.duration > duration) {
            duration = other.duration;
            changed = true;
        }
        if (other.ambient != ambient || other.showParticles != showParticles) {
            ambient = other.ambient;
            showParticles = other.showParticles;
            changed = true;
        }
        return changed;
    }
    // one tick: apply the effect when it is ready, count down; false once it has run out
    public boolean func_76455_a(LivingEntity entity, Runnable onChange) {
        // onChange is never run here; the game runs it when a kept weaker effect resumes.
        if (duration > 0) {
            if (potion.func_76397_a(duration, amplifier))
                potion.func_76394_a(entity, amplifier);
            duration--;
        }
        return duration > 0;
    }
    public String toString() { return potion.getRegistryName() + " x " + (amplifier + 1) + ", " + duration; }
}
