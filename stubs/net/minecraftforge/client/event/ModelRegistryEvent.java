// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.client.event.ModelRegistryEvent.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

public class ModelRegistryEvent {
    protected ModelRegistryEvent() {}
}
