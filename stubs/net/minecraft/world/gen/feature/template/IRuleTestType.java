// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.template.IRuleTestType.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;
import java.util.*;
import java.util.function.*;

public interface IRuleTestType<P extends RuleTest> {
    Codec<P> codec();
}
