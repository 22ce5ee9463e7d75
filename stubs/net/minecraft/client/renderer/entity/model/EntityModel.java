// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.entity.model.EntityModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;
import java.util.*;
import java.util.function.*;

public class EntityModel<T extends Entity> extends Model {
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
    public boolean field_217113_d;
    public boolean field_217114_e;
    public EntityModel() {}
}
