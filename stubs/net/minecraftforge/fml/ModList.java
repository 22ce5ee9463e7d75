// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.fml.ModList.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import java.util.*;
import java.util.function.*;

public class ModList {
    public ModFileInfo getModFileById(String p0) { return null; }
    public static ModList get() { return null; }
    protected ModList() {}
}
