// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.BlockItemUseContext.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;

public class BlockItemUseContext extends ItemUseContext {
    protected BlockItemUseContext() {}
}
