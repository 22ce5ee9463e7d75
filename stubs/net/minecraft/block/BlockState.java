// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.BlockState.
package net.minecraft.block;

import net.minecraftforge.common.extensions.IForgeBlockState;
import java.util.*;
import java.util.function.*;

public class BlockState extends AbstractBlock.AbstractBlockState implements IForgeBlockState {
    protected BlockState() {}
}
