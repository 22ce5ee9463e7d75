// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.entity.model.BipedModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import java.util.*;
import java.util.function.*;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
    public ModelRenderer field_78116_c;
    public boolean field_228270_o_;
    protected BipedModel() {}
    public BipedModel(float p0) {}
}
