// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.BushBlock.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block implements IPlantable {
    /**
     * Has no check on the ground below, unlike the game's bush, which needs grass, dirt or
     * farmland.
     */
    protected BushBlock(AbstractBlock.Properties properties) { super(properties); }
    public PlantType getPlantType(IBlockReader world, BlockPos pos) { return PlantType.PLAINS; }
}
