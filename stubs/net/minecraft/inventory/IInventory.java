// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.inventory.IInventory.
package net.minecraft.inventory;

import java.util.*;
import java.util.function.*;

public interface IInventory {

}
