// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.template.RuleTest.
package net.minecraft.world.gen.feature.template;

import net.minecraft.block.BlockState;
import java.util.Random;

public abstract class RuleTest {
    public abstract boolean func_215181_a(BlockState blockAt, Random random);
    protected abstract IRuleTestType<?> func_215180_a();
}
