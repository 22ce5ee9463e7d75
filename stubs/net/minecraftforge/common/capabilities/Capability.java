// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.common.capabilities.Capability.
package net.minecraftforge.common.capabilities;

import java.util.*;
import java.util.function.*;

public class Capability<T> {
    protected Capability() {}
}
