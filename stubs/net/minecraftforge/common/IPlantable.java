// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.common.IPlantable.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.*;

public interface IPlantable {

}
