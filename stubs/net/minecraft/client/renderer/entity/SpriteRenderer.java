// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.entity.SpriteRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import java.util.*;
import java.util.function.*;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
    protected SpriteRenderer() {}
    public SpriteRenderer(EntityRendererManager p0, ItemRenderer p1) {}
}
