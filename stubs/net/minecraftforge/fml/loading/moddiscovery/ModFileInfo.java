// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.fml.loading.moddiscovery.ModFileInfo.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.*;
import java.util.function.*;

public class ModFileInfo {
    public ModFile getFile() { return null; }
    protected ModFileInfo() {}
}
