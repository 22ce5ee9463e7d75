// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

public class Capability<T> {
    private final IStorage<T> storage;
    private final Callable<? extends T> factory;
    Capability(IStorage<T> storage, Callable<? extends T> factory) { this.storage = storage; this.factory = factory; }
    public T getDefaultInstance() {
        try {
            return factory.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public INBT writeNBT(T instance, Direction side) { return storage.writeNBT(this, instance, side); }
    public void readNBT(T instance, Direction side, INBT nbt) { storage.readNBT(this, instance, side, nbt); }

    public interface IStorage<T> {
        INBT writeNBT(Capability<T> capability, T instance, Direction side);
        void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
    }
}
