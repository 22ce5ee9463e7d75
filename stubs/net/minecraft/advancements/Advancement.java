// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.advancements.Advancement.
package net.minecraft.advancements;

import java.util.*;
import java.util.function.*;

public class Advancement {
    protected Advancement() {}
}
