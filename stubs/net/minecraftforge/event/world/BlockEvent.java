// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.event.world.BlockEvent.
package net.minecraftforge.event.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
    private final IWorld world;
    private final BlockPos pos;
    public BlockEvent(IWorld world, BlockPos pos) { this.world = world; this.pos = pos; }
    public IWorld getWorld() { return world; }
    public BlockPos getPos() { return pos; }
public static class BreakEvent extends BlockEvent {
    private final PlayerEntity player;
    /**
     * Drops the state, which Forge returns from getState, and has no experience value.
     */
    public BreakEvent(IWorld world, BlockPos pos, BlockState state, PlayerEntity player) { super(world, pos); this.player = player; }
    public PlayerEntity getPlayer() { return player; }
}
}
