// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.entity.EntityRendererManager.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;

public class EntityRendererManager {
    protected EntityRendererManager() {}
}
