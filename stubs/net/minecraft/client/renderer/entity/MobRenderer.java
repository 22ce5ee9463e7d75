// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.entity.MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import java.util.*;
import java.util.function.*;

public class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends LivingRenderer<T,M> {
    protected MobRenderer() {}
    public MobRenderer(EntityRendererManager p0, M p1, float p2) {}
}
