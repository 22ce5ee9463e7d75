// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.eventbus.api.SubscribeEvent.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {

}
