// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.DoorBlock.
package net.minecraft.block;

import java.util.*;
import java.util.function.*;

public class DoorBlock extends Block {
    protected DoorBlock() {}
    public DoorBlock(AbstractBlock.Properties p0) {}
}
