// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.FlowingFluidBlock.
package net.minecraft.block;

import java.util.*;
import java.util.function.*;

public class FlowingFluidBlock extends Block {
    protected FlowingFluidBlock() {}
}
