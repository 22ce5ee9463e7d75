// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.entity.layers.BipedArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import java.util.*;
import java.util.function.*;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T,M> {
    protected BipedArmorLayer() {}
    public BipedArmorLayer(IEntityRenderer<T,M> p0, A p1, A p2) {}
}
