// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.entity.BipedRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;
import java.util.*;
import java.util.function.*;

public class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T,M> {
    protected BipedRenderer() {}
    public BipedRenderer(EntityRendererManager p0, M p1, float p2) {}
}
