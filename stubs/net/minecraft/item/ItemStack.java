// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import java.util.*;
import java.util.function.*;

public class ItemStack extends CapabilityProvider<ItemStack> {
    public Item func_77973_b() { return null; }
    public <T extends LivingEntity> void func_222118_a(int p0, T p1, Consumer<T> p2) {}
    public static final ItemStack field_190927_a = null;
    public boolean func_77984_f() { return false; }
    public boolean func_96631_a(int p0, Random p1, ServerPlayerEntity p2) { return false; }
    public void func_190918_g(int p0) {}
    public void func_196085_b(int p0) {}
    public boolean func_190926_b() { return false; }
    public CompoundNBT func_196082_o() { return null; }
    public void func_190920_e(int p0) {}
    public void func_77966_a(Enchantment p0, int p1) {}
    public ItemStack func_77946_l() { return null; }
    protected ItemStack() {}
    public ItemStack(IItemProvider p0, int p1) {}
    public ItemStack(IItemProvider p0) {}
}
