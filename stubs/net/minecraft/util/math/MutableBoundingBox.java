// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.math.MutableBoundingBox.
package net.minecraft.util.math;

import java.util.*;
import java.util.function.*;

public class MutableBoundingBox {
    protected MutableBoundingBox() {}
}
