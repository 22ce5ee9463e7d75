// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.ResourceLocation.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;

public class ResourceLocation {
    protected ResourceLocation() {}
    public ResourceLocation(String p0) {}
    public ResourceLocation(String p0, String p1) {}
}
