// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.PaneBlock.
package net.minecraft.block;

import java.util.*;
import java.util.function.*;

public class PaneBlock extends Block {
    protected PaneBlock() {}
    public PaneBlock(AbstractBlock.Properties p0) {}
}
