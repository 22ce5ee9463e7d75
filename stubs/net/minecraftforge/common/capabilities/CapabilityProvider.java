// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.common.capabilities;

import java.util.*;
import net.minecraft.util.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class CapabilityProvider<B extends CapabilityProvider<B>> implements ICapabilityProvider {
    private List<ICapabilityProvider> providers;

    @SuppressWarnings("unchecked")
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        if (providers == null) {
            Class<?> base = getClass();
            while (base.getSuperclass() != CapabilityProvider.class)
                base = base.getSuperclass();
            AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>((Class<B>) base, (B) this);
            MinecraftForge.EVENT_BUS.post(event);
            providers = new ArrayList<>(event.getCapabilities().values());
        }
        for (ICapabilityProvider provider : providers) {
            LazyOptional<T> found = provider.getCapability(cap, side);
            if (found.isPresent())
                return found;
        }
        return LazyOptional.empty();
    }
}
