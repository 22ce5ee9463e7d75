// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import java.util.*;
import java.util.function.*;

public class ForgeRegistries {
    public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = null;
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = null;
    protected ForgeRegistries() {}
}
