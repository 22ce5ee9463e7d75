// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.event.TickEvent.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import java.util.*;
import java.util.function.*;

public class TickEvent {
    public TickEvent.Phase phase;
    protected TickEvent() {}
public enum Phase {
    END;
}
public static class PlayerTickEvent extends TickEvent {
    public PlayerEntity player;
    protected PlayerTickEvent() {}
}
}
