// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.FlowerBlock.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
    /**
     * Effect and duration are dropped here.
     */
    public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) { super(properties); }
}
