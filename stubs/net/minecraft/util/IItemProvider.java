// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.IItemProvider.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;

public interface IItemProvider {

}
