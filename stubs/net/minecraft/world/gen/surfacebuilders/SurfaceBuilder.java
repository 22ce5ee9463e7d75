// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.surfacebuilders.SurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
    /**
     * Keeps neither builder nor config, unlike the game.
     */
    public ConfiguredSurfaceBuilder<C> func_242929_a(C config) { return new ConfiguredSurfaceBuilder<>(); }
    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
    protected SurfaceBuilder() {}
}
