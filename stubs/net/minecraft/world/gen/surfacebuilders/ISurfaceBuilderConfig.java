// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Declares no getters here; the game's interface gives the top and under materials.
 */
public interface ISurfaceBuilderConfig {
}
