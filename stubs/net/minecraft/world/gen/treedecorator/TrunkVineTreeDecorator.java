// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import java.util.function.*;

/**
 * Overrides no placing method, so no vines are placed, unlike the game's.
 */
public class TrunkVineTreeDecorator extends TreeDecorator {
    protected TreeDecoratorType<?> func_230380_a_() { return null; }
    public TrunkVineTreeDecorator() {}
}
