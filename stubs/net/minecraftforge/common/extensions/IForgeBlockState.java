// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.common.extensions.IForgeBlockState.
package net.minecraftforge.common.extensions;

import net.minecraft.block.BlockState;

public interface IForgeBlockState {
    default BlockState getBlockState() { return (BlockState) this; }
    default int getHarvestLevel() { return getBlockState().func_177230_c().getHarvestLevel(getBlockState()); }
}
