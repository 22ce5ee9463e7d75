// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.common.capabilities;

import java.util.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class CapabilityProvider<B extends CapabilityProvider<B>> implements ICapabilityProvider {
    private Map<ResourceLocation, ICapabilityProvider> providers;

    @SuppressWarnings("unchecked")
    private Map<ResourceLocation, ICapabilityProvider> providers() {
        // Fires the attach event lazily on first use, while Forge fires it when the subclass calls
        // gatherCapabilities and takes the base class from the constructor instead of walking
        // superclasses.
        if (providers == null) {
            Class<?> base = getClass();
            while (base.getSuperclass() != CapabilityProvider.class)
                base = base.getSuperclass();
            AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>((Class<B>) base, (B) this);
            MinecraftForge.EVENT_BUS.post(event);
            providers = new LinkedHashMap<>(event.getCapabilities());
        }
        return providers;
    }

    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        for (ICapabilityProvider provider : providers().values()) {
            LazyOptional<T> found = provider.getCapability(cap, side);
            if (found.isPresent())
                return found;
        }
        return LazyOptional.empty();
    }

    // Each serializable capability under its key, as the game saves them.
    protected CompoundNBT serializeCaps() {
        CompoundNBT tag = new CompoundNBT();
        providers().forEach((key, provider) -> {
            if (provider instanceof ICapabilitySerializable)
                tag.func_218657_a(key.toString(), ((ICapabilitySerializable<?>) provider).serializeNBT());
        });
        return tag;
    }

    @SuppressWarnings("unchecked")
    protected void deserializeCaps(CompoundNBT tag) {
        providers().forEach((key, provider) -> {
            if (provider instanceof ICapabilitySerializable && tag.func_74764_b(key.toString()))
                ((ICapabilitySerializable<INBT>) provider).deserializeNBT(tag.func_74781_a(key.toString()));
        });
    }
}
