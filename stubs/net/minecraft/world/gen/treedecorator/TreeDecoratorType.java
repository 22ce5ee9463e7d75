// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.treedecorator.TreeDecoratorType.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.*;
import java.util.function.*;

/**
 * Keeps no codec, while the game stores it and returns it from a getter.
 */
public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
    protected TreeDecoratorType() {}
    public TreeDecoratorType(Codec<P> codec) {}
}
