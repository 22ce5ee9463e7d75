// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.common.ToolType.
package net.minecraftforge.common;

import java.util.*;

public class ToolType {
    private static final Map<String, ToolType> TYPES = new HashMap<>();
    public static final ToolType AXE = get("axe");
    public static final ToolType HOE = get("hoe");
    public static final ToolType PICKAXE = get("pickaxe");
    public static final ToolType SHOVEL = get("shovel");
    private final String name;
    private ToolType(String name) { this.name = name; }
    public static synchronized ToolType get(String name) { return TYPES.computeIfAbsent(name, ToolType::new); }
    @Override public String toString() { return name; }
}
