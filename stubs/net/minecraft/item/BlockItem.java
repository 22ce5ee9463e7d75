// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import java.util.List;

public class BlockItem extends Item {
    private final Block block;
    public BlockItem(Block block, Item.Properties p) {
        super(p);
        this.block = block;
        field_179220_a.put(block, this);
    }
    public ActionResultType func_195939_a(ItemUseContext context) {
        BlockItemUseContext ctx = new BlockItemUseContext(context);
        if (!ctx.func_196011_b())
            return ActionResultType.FAIL;
        BlockState state = block.func_196258_a(ctx);
        if (state == null)
            return ActionResultType.FAIL;
        World world = ctx.func_195991_k();
        // Only sets the block and shrinks the stack; the game also plays the place sound and
        // applies the stack's block-entity data.
        world.func_180501_a(ctx.func_195995_a(), state, 11);
        PlayerEntity player = ctx.func_195999_j();
        if (player == null || !player.field_71075_bZ.field_75098_d)
            ctx.func_195996_i().func_190918_g(1);
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        block.func_190948_a(stack, world, list, flag);
    }
}
