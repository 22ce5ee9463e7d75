// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.Block.
package net.minecraft.block;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import java.util.*;

public class Block extends AbstractBlock implements IItemProvider {
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;
    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        func_206840_a(builder);
        field_176227_L = builder.func_235882_a_(BlockState::new);
        func_180632_j(field_176227_L.func_177621_b());
    }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    public final BlockState func_176223_P() { return defaultState; }
    protected final void func_180632_j(BlockState state) { defaultState = state; }
    public StateContainer<Block, BlockState> func_176194_O() { return field_176227_L; }
    public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
    public Item func_199767_j() { return Item.func_150898_a(this); }
    public int getHarvestLevel(BlockState state) { return field_235684_aB_.harvestLevel; }
    public ToolType getHarvestTool(BlockState state) { return field_235684_aB_.harvestTool; }
    /**
     * Flammability, fire spread, plant support and enchanting bonus are fixed at zero or false
     * here, whereas the game's Forge methods work them out per block.
     */
    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
    public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) { return false; }
    public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) { return 0; }
    public boolean hasTileEntity(BlockState state) { return false; }
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {}
    /**
     * Always false here, so no block is excepted from connections; the game excepts blocks such as
     * leaves and barriers.
     */
    public static boolean func_220073_a(Block block) { return false; }
    public static void func_220075_c(BlockState state, World world, BlockPos pos) {
        if (!(world instanceof ServerWorld) || world.field_72995_K)
            return;
        for (ItemStack stack : state.func_215693_a(new LootContext.Builder((ServerWorld) world)))
            if (!stack.func_190926_b()) {
                // Drops spawn at the exact centre of the block, unlike the game, which scatters
                // them with a small random offset.
                ItemEntity item = new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack);
                item.func_174867_a(10);
                world.func_217376_c(item);
            }
    }
    @Override public String toString() { return "Block{" + getRegistryName() + "}"; }
}
