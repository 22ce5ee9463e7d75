// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.text.TextFormatting.
package net.minecraft.util.text;

public enum TextFormatting {
    GRAY('7');
    private final char code;
    TextFormatting(char code) { this.code = code; }
    public String toString() { return "\u00A7" + code; }
}
