// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.World.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import java.util.*;
import java.util.function.*;

public class World extends CapabilityProvider<World> implements IWorld {
    public RegistryKey<World> func_234923_W_() { return null; }
    public boolean field_72995_K;
    public void func_184148_a(PlayerEntity p0, double p1, double p2, double p3, SoundEvent p4, SoundCategory p5, float p6, float p7) {}
    public boolean func_201670_d() { return false; }
    public static final RegistryKey<World> field_234918_g_ = null;
    public void func_184133_a(PlayerEntity p0, BlockPos p1, SoundEvent p2, SoundCategory p3, float p4, float p5) {}
    public void func_184134_a(double p0, double p1, double p2, SoundEvent p3, SoundCategory p4, float p5, float p6, boolean p7) {}
    public static final RegistryKey<World> field_234919_h_ = null;
    public void func_184138_a(BlockPos p0, BlockState p1, BlockState p2, int p3) {}
    public RecipeManager func_199532_z() { return null; }
    protected World() {}
}
