// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.tileentity.TileEntity.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import java.util.*;
import java.util.function.*;

public class TileEntity extends CapabilityProvider<TileEntity> {
    public CompoundNBT func_189515_b(CompoundNBT p0) { return null; }
    public void func_145843_s() {}
    public void func_230337_a_(BlockState p0, CompoundNBT p1) {}
    public CompoundNBT getTileData() { return null; }
    protected TileEntity() {}
}
