// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.fml.loading.moddiscovery.ModFile.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;
import java.util.*;
import java.util.function.*;

public class ModFile {
    public ModFileScanData getScanResult() { return null; }
    protected ModFile() {}
}
