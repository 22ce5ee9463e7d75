// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.tileentity.TileEntityType.
package net.minecraft.tileentity;

import com.mojang.datafixers.types.Type;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.function.*;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    public final Supplier<? extends T> factory;
    public final Block[] validBlocks;
    TileEntityType(Supplier<? extends T> factory, Block[] validBlocks) { this.factory = factory; this.validBlocks = validBlocks; }
public static final class Builder<T extends TileEntity> {
    private final Supplier<? extends T> factory;
    private final Block[] validBlocks;
    private Builder(Supplier<? extends T> factory, Block[] validBlocks) { this.factory = factory; this.validBlocks = validBlocks; }
    public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) { return new Builder<>(factory, validBlocks); }
    public TileEntityType<T> func_206865_a(Type<?> type) { return new TileEntityType<>(factory, validBlocks); }
}
}
