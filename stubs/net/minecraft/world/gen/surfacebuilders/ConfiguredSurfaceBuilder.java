// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
    public final SurfaceBuilder<SC> field_215454_a;
    public final SC field_215455_b;
    public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) { field_215454_a = builder; field_215455_b = config; }
}
