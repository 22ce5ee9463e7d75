// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.SlabBlock.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;
import java.util.*;
import java.util.function.*;

public class SlabBlock extends Block {
    public static final EnumProperty<SlabType> field_196505_a = null;
    protected SlabBlock() {}
    public SlabBlock(AbstractBlock.Properties p0) {}
}
