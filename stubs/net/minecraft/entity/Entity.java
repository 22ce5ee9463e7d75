// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.Entity.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import java.util.*;
import java.util.function.*;

public class Entity extends CapabilityProvider<Entity> {
    public IPacket<?> func_213297_N() { return null; }
    public void func_70071_h_() {}
    public void func_70030_z() {}
    public double func_70042_X() { return 0; }
    public void func_180429_a(BlockPos pos, BlockState blockIn) {}
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public double func_226277_ct_() { return 0; }
    public double func_226278_cu_() { return 0; }
    public double func_226281_cx_() { return 0; }
    public World field_70170_p;
    public void func_70106_y() {}
    public Vector3d func_70040_Z() { return null; }
    public void func_174810_b(boolean p0) {}
    public float func_70047_e() { return 0; }
    public boolean func_225608_bj_() { return false; }
    public ItemEntity func_199701_a_(ItemStack p0) { return null; }
    public void func_184185_a(SoundEvent p0, float p1, float p2) {}
    public boolean func_184220_m(Entity p0) { return false; }
    public CompoundNBT getPersistentData() { return null; }
    public boolean func_184218_aH() { return false; }
    public Entity func_184187_bx() { return null; }
    public void func_70012_b(double p0, double p1, double p2, float p3, float p4) {}
    public void func_181013_g(float p0) {}
    public BlockPos func_233580_cy_() { return null; }
    public void func_213293_j(double p0, double p1, double p2) {}
    public boolean func_233570_aj_() { return false; }
    public float field_70143_R;
    public boolean func_70027_ad() { return false; }
    public boolean func_203005_aq() { return false; }
    public void func_70015_d(int p0) {}
    public boolean func_203008_ap() { return false; }
    public boolean func_180799_ab() { return false; }
    protected Entity() {}
}
