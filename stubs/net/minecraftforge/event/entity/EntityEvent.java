// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.event.entity.EntityEvent.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import java.util.*;
import java.util.function.*;

public class EntityEvent {
    public Entity getEntity() { return null; }
    protected EntityEvent() {}
}
