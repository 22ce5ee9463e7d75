// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
    private final ModFileScanData scanResult;
    public ModFile(ModFileScanData scanResult) { this.scanResult = scanResult; }
    public ModFileScanData getScanResult() { return scanResult; }
}
