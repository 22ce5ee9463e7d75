// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.HorizontalBlock.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import java.util.*;
import java.util.function.*;

public class HorizontalBlock extends Block {
    public static final DirectionProperty field_185512_D = null;
    protected HorizontalBlock() {}
}
