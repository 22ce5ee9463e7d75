// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.GenerationStage.
package net.minecraft.world.gen;

import java.util.*;
import java.util.function.*;

public class GenerationStage {
    protected GenerationStage() {}
public enum Decoration {
    VEGETAL_DECORATION, UNDERGROUND_ORES;
}
}
