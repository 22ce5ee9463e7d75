// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.ILivingEntityData.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;

public interface ILivingEntityData {

}
