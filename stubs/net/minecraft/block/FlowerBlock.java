// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.FlowerBlock.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import java.util.*;
import java.util.function.*;

public class FlowerBlock extends BushBlock {
    protected FlowerBlock() {}
    public FlowerBlock(Effect p0, int p1, AbstractBlock.Properties p2) {}
}
