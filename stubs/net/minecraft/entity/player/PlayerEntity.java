// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import java.util.*;
import java.util.function.*;

public class PlayerEntity extends LivingEntity {
    public PlayerInventory field_71071_by;
    public PlayerAbilities field_71075_bZ;
    public boolean func_184812_l_() { return false; }
    public ItemEntity func_71019_a(ItemStack p0, boolean p1) { return null; }
    public boolean func_175151_a(BlockPos p0, Direction p1, ItemStack p2) { return false; }
    public void func_146105_b(ITextComponent p0, boolean p1) {}
    public int field_71068_ca;
    public void func_82242_a(int p0) {}
    protected PlayerEntity() {}
}
