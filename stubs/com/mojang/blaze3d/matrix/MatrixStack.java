// Stand-in for the game (Minecraft/Forge): not the real com.mojang.blaze3d.matrix.MatrixStack.
package com.mojang.blaze3d.matrix;

import java.util.*;
import java.util.function.*;

public class MatrixStack {
    protected MatrixStack() {}
}
