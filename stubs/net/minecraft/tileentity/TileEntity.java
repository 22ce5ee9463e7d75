// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.tileentity.TileEntity.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class TileEntity extends CapabilityProvider<TileEntity> {
    protected BlockPos field_174879_c;
    protected boolean field_145846_f;
    private CompoundNBT customTileData;
    public TileEntity(TileEntityType<?> type) {}
    public void func_226984_a_(World world, BlockPos pos) { field_174879_c = pos; }
    public CompoundNBT getTileData() {
        if (customTileData == null)
            customTileData = new CompoundNBT();
        return customTileData;
    }
    /**
     * Unlike the game, no "id" entry is written here.
     */
    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        if (field_174879_c != null) {
            nbt.func_74768_a("x", field_174879_c.func_177958_n());
            nbt.func_74768_a("y", field_174879_c.func_177956_o());
            nbt.func_74768_a("z", field_174879_c.func_177952_p());
        }
        if (customTileData != null)
            nbt.func_218657_a("ForgeData", customTileData.func_74737_b());
        return nbt;
    }
    /**
     * The game also reads x, y and z back here, but this stub keeps the old position.
     */
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        if (nbt.func_74764_b("ForgeData"))
            customTileData = nbt.func_74775_l("ForgeData").func_74737_b();
    }
    public void func_145843_s() { field_145846_f = true; }
    public boolean func_145837_r() { return field_145846_f; }
}
