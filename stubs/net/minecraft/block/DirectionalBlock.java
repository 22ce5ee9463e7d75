// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.DirectionalBlock.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import java.util.*;
import java.util.function.*;

public class DirectionalBlock extends Block {
    public static final DirectionProperty field_176387_N = null;
    protected DirectionalBlock() {}
}
