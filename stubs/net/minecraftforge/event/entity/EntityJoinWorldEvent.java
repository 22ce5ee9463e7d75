// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.event.entity.EntityJoinWorldEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.World;
import java.util.*;
import java.util.function.*;

public class EntityJoinWorldEvent extends EntityEvent {
    public World getWorld() { return null; }
    protected EntityJoinWorldEvent() {}
}
