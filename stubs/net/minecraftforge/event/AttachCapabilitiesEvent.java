// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IGenericEvent;

public class AttachCapabilitiesEvent<T> extends Event implements IGenericEvent<T> {
    private final Class<T> type;
    private final T object;
    private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
    public AttachCapabilitiesEvent(Class<T> type, T object) { this.type = type; this.object = object; }
    public Class<T> getGenericType() { return type; }
    public T getObject() { return object; }
    /**
     * A repeated key replaces the earlier provider here, whereas Forge throws on a duplicate key.
     */
    public void addCapability(ResourceLocation key, ICapabilityProvider cap) { caps.put(key, cap); }
    public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
}
