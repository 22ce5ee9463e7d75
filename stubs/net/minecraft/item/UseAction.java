// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.UseAction.
package net.minecraft.item;

public enum UseAction {
    /**
     * Lacks the game's BLOCK, BOW and SPEAR actions.
     */
    NONE, EAT, DRINK, CROSSBOW;
}
