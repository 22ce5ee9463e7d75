// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.material.PushReaction.
package net.minecraft.block.material;

import java.util.*;
import java.util.function.*;

public enum PushReaction {
    BLOCK;
}
