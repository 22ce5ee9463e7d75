// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.treedecorator.CocoaTreeDecorator.
package net.minecraft.world.gen.treedecorator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import java.util.*;
import java.util.function.*;

/**
 * Stores no probability and places nothing, unlike the game, which grows cocoa pods on the trunk.
 */
public class CocoaTreeDecorator extends TreeDecorator {
    protected TreeDecoratorType<?> func_230380_a_() { return null; }
    public void func_225576_a_(ISeedReader world, Random rnd, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> blockPos, MutableBoundingBox box) {}
    protected CocoaTreeDecorator() {}
    public CocoaTreeDecorator(float probability) {}
}
