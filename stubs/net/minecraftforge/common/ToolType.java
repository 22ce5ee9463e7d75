// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.common.ToolType.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.*;

public class ToolType {
    public static final ToolType PICKAXE = new ToolType();
    public static final ToolType AXE = new ToolType();
    public static final ToolType SHOVEL = new ToolType();
    public static final ToolType HOE = new ToolType();
    protected ToolType() {}
}
