// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.ItemUseContext.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import java.util.*;
import java.util.function.*;

public class ItemUseContext {
    public Direction func_196000_l() { return null; }
    public ItemStack func_195996_i() { return null; }
    public Direction func_195992_f() { return null; }
    public PlayerEntity func_195999_j() { return null; }
    public BlockPos func_195995_a() { return null; }
    public World func_195991_k() { return null; }
    public Hand func_221531_n() { return null; }
    protected ItemUseContext() {}
}
