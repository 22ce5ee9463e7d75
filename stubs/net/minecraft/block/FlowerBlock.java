// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.FlowerBlock.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
    private final Effect stewEffect;
    private final int stewEffectDuration;
    public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) { super(properties); stewEffect = effect; stewEffectDuration = duration; }
    public Effect func_220094_d() { return stewEffect; }
    public int func_220095_e() { return stewEffectDuration; }
}
