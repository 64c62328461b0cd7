// Stand-in for Minecraft 1.18.2 (not to be had here).
package net.minecraft.world.item;

/**
 * Only COMMON here; the game's enum has three more.
 */
public enum Rarity {
	COMMON
}
