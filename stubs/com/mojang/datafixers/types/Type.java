// Stand-in for the game (Minecraft/Forge): not the real com.mojang.datafixers.types.Type.
package com.mojang.datafixers.types;

/**
 * Has no members, unlike the DataFixerUpper class.
 */
public abstract class Type<A> {
}
