// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.template.RuleTest.
package net.minecraft.world.gen.feature.template;

import net.minecraft.block.BlockState;
import java.util.*;
import java.util.function.*;

public class RuleTest {
    public boolean func_215181_a(BlockState blockAt, Random random) { return false; }
    protected IRuleTestType<?> func_215180_a() { return null; }
    public RuleTest() {}
}
