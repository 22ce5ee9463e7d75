// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.UseAction.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;

public enum UseAction {
    EAT, CROSSBOW, DRINK;
}
