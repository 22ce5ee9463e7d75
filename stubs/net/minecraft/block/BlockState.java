// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.BlockState.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;
import net.minecraft.state.Property;
import net.minecraftforge.common.extensions.IForgeBlockState;

public class BlockState extends AbstractBlock.AbstractBlockState implements IForgeBlockState {
    public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) { super(block, values); }
}
