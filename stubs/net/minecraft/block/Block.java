// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.Block.
package net.minecraft.block;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import java.util.*;
import java.util.function.*;

public class Block extends AbstractBlock implements IItemProvider {
    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
    public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    public BlockState func_196258_a(BlockItemUseContext context) { return null; }
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) { return false; }
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {}
    public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) { return 0; }
    public BlockState func_176223_P() { return null; }
    public static boolean func_220073_a(Block p0) { return false; }
    protected void func_180632_j(BlockState p0) {}
    protected StateContainer<Block,BlockState> field_176227_L;
    public Item func_199767_j() { return null; }
    public StateContainer<Block,BlockState> func_176194_O() { return null; }
    public static void func_220075_c(BlockState p0, World p1, BlockPos p2) {}
    protected Block() {}
    public Block(AbstractBlock.Properties p0) {}
}
