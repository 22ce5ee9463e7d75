// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.BlockItemUseContext.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
    public BlockItemUseContext(ItemUseContext c) {
        // Always offsets; the game stays on a replaceable clicked block.
        super(c.func_195991_k(), c.func_195999_j(), c.func_221531_n(), c.func_195996_i(), c.func_195995_a().func_177972_a(c.func_196000_l()), c.func_196000_l());
    }
    public boolean func_196011_b() {
        BlockState state = func_195991_k().func_180495_p(func_195995_a());
        return func_195991_k().func_175623_d(func_195995_a()) || state.func_177230_c().func_196253_a(state, this);
    }
}
