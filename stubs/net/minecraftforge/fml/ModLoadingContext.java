// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.fml;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private String activeNamespace = "minecraft";
    public static ModLoadingContext get() { return INSTANCE; }
    public String getActiveNamespace() { return activeNamespace; }
    public void setActiveNamespace(String namespace) { activeNamespace = namespace; }
}
