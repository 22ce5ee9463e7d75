// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.text.StringTextComponent.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
    private final String text;
    public StringTextComponent(String text) { this.text = text; }
    public String getString() { return text; }
    public String toString() { return text; }
}
