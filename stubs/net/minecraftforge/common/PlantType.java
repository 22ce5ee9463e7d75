// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.common.PlantType.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.*;

public class PlantType {
    public static final PlantType CAVE = null;
    public static final PlantType PLAINS = null;
    protected PlantType() {}
}
