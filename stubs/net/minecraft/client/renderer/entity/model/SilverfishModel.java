// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.entity.model.SilverfishModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;
import java.util.*;
import java.util.function.*;

public class SilverfishModel<T extends Entity> extends EntityModel {
    public SilverfishModel() {}
}
