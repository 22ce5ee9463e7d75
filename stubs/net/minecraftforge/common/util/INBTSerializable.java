// Stand-in for the game (Minecraft/Forge): not the real Forge interface.
package net.minecraftforge.common.util;

import net.minecraft.nbt.INBT;

public interface INBTSerializable<T extends INBT> {
    T serializeNBT();
    void deserializeNBT(T nbt);
}
