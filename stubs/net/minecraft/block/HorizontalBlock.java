// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.HorizontalBlock.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
    public static final DirectionProperty field_185512_D = DirectionProperty.func_177714_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    /**
     * Leaves the facing property unregistered; no builder override adds it, unlike the game's
     * horizontal blocks.
     */
    protected HorizontalBlock(AbstractBlock.Properties properties) { super(properties); }
}
