// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.loot.LootContext.
package net.minecraft.loot;

import java.util.*;
import java.util.function.*;

public class LootContext {
    protected LootContext() {}
public static class Builder {
    protected Builder() {}
}
}
