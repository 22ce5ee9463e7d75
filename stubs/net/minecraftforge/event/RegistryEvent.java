// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.event.RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import java.util.*;
import java.util.function.*;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> {
    protected RegistryEvent() {}
public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
    public IForgeRegistry<T> getRegistry() { return null; }
    protected Register() {}
}
}
