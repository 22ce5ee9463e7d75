// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.GenerationStage.
package net.minecraft.world.gen;

public class GenerationStage {
    protected GenerationStage() {}
public enum Decoration {
    /**
     * Only two stages in this stub, so ordinals differ from the game's.
     */
    UNDERGROUND_ORES, VEGETAL_DECORATION;
}
}
