// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.BushBlock.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import java.util.*;
import java.util.function.*;

public class BushBlock extends Block implements IPlantable {
    public PlantType getPlantType(IBlockReader world, BlockPos pos) { return null; }
    protected BushBlock() {}
}
