// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.common.PlantType.
package net.minecraftforge.common;

import java.util.*;

/**
 * Forge also has desert, nether, crop, water and beach types.
 */
public class PlantType {
    private static final Map<String, PlantType> TYPES = new HashMap<>();
    public static final PlantType PLAINS = get("plains");
    public static final PlantType CAVE = get("cave");
    private final String name;
    private PlantType(String name) { this.name = name; }
    public static synchronized PlantType get(String name) { return TYPES.computeIfAbsent(name, PlantType::new); }
    @Override public String toString() { return name; }
}
