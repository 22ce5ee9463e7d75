// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.SpawnEggItem.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
    private final EntityType<?> type;
    public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties p) {
        super(p);
        this.type = type;
    }
    public ActionResultType func_195939_a(ItemUseContext ctx) {
        World world = ctx.func_195991_k();
        if (world.field_72995_K)
            return ActionResultType.SUCCESS;
        // Unlike the game, spawners are not handled here, and the spawn always goes on the
        // neighboring block.
        BlockPos pos = ctx.func_195995_a().func_177972_a(ctx.func_196000_l());
        if (type.func_220331_a((net.minecraft.world.server.ServerWorld) world, ctx.func_195996_i(), ctx.func_195999_j(), pos, net.minecraft.entity.SpawnReason.SPAWN_EGG, true, false) == null)
            return ActionResultType.PASS;
        PlayerEntity player = ctx.func_195999_j();
        if (player == null || !player.field_71075_bZ.field_75098_d)
            ctx.func_195996_i().func_190918_g(1);
        return ActionResultType.CONSUME;
    }
}
