// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.*;
import java.util.function.*;

public class AbstractBlock extends ForgeRegistryEntry<Block> {
    public MaterialColor func_235697_s_() { return null; }
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return null; }
    public BlockState func_185499_a(BlockState state, Rotation rot) { return null; }
    public PushReaction func_149656_h(BlockState state) { return null; }
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) { return false; }
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return false; }
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) { return null; }
    protected Material field_149764_J;
    protected AbstractBlock() {}
public static class AbstractBlockState extends StateHolder<Block,BlockState> {
    public Block func_177230_c() { return null; }
    public Material func_185904_a() { return null; }
    public BlockState func_185907_a(Rotation p0) { return null; }
    public boolean func_200132_m() { return false; }
    protected AbstractBlockState() {}
}
public interface IPositionPredicate {
    boolean test(BlockState state, IBlockReader reader, BlockPos pos);
}
public static class Properties {
    public AbstractBlock.Properties func_235861_h_() { return null; }
    public AbstractBlock.Properties harvestTool(ToolType p0) { return null; }
    public AbstractBlock.Properties harvestLevel(int p0) { return null; }
    public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> p0) { return null; }
    public AbstractBlock.Properties func_200948_a(float p0, float p1) { return null; }
    public AbstractBlock.Properties func_200947_a(SoundType p0) { return null; }
    public static AbstractBlock.Properties func_200945_a(Material p0) { return null; }
    public AbstractBlock.Properties func_235856_e_(AbstractBlock.IPositionPredicate p0) { return null; }
    public AbstractBlock.Properties func_235852_d_(AbstractBlock.IPositionPredicate p0) { return null; }
    public AbstractBlock.Properties func_200942_a() { return null; }
    public static AbstractBlock.Properties func_200949_a(Material p0, MaterialColor p1) { return null; }
    public AbstractBlock.Properties func_226898_c_(float p0) { return null; }
    public AbstractBlock.Properties func_226897_b_(float p0) { return null; }
    public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate p0) { return null; }
    public AbstractBlock.Properties func_226896_b_() { return null; }
    protected Properties() {}
}
}
