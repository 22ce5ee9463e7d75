// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.SoundEvents.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187664_bz = make("entity.generic.drink");
    public static final SoundEvent field_187537_bA = make("entity.generic.eat");
    private static SoundEvent make(String name) {
        ResourceLocation id = new ResourceLocation("minecraft", name);
        return new SoundEvent(id).setRegistryName(id);
    }
}
