// Stand-in for Mojang's DataFixerUpper (not to be had here): only the type that the game's CODEC fields carry.
package com.mojang.serialization;

/**
 * Empty in this stub; Mojang's Codec declares encode and decode methods.
 */
public interface Codec<A> {
}
