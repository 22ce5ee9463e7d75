// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
    public ConfiguredSurfaceBuilder() {}
}
