// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.ItemUseContext.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
    private final World world;
    private final PlayerEntity player;
    private final Hand hand;
    private final ItemStack stack;
    private final BlockPos pos;
    private final Direction face;
    public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
        this.world = world; this.player = player; this.hand = hand; this.stack = stack; this.pos = pos; this.face = face;
    }
    public World func_195991_k() { return world; }
    public PlayerEntity func_195999_j() { return player; }
    public Hand func_221531_n() { return hand; }
    public ItemStack func_195996_i() { return stack; }
    public BlockPos func_195995_a() { return pos; }
    public Direction func_196000_l() { return face; }
    public Direction func_195992_f() {
        if (player == null)
            return Direction.NORTH;
        int i = (int) Math.floor(player.field_70177_z / 90.0 + 0.5) & 3;
        return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[i];
    }
}
