// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.tileentity.TileEntityType.
package net.minecraft.tileentity;

import com.mojang.datafixers.types.Type;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.function.*;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    TileEntityType() {}
public static final class Builder<T extends TileEntity> {
    private Builder() {}
    /**
     * The factory and valid blocks are dropped here, unlike in the game's builder.
     */
    public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) { return new Builder<>(); }
    public TileEntityType<T> func_206865_a(Type<?> type) { return new TileEntityType<>(); }
}
}
