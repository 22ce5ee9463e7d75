// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.state.properties.BlockStateProperties.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import java.util.*;
import java.util.function.*;

public class BlockStateProperties {
    public static final EnumProperty<DoubleBlockHalf> field_208163_P = null;
    protected BlockStateProperties() {}
}
