// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.entity.LivingRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import java.util.*;
import java.util.function.*;

public class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T,M> {
    public boolean func_177094_a(LayerRenderer<T,M> p0) { return false; }
    protected LivingRenderer() {}
}
