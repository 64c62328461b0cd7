// Stand-in for Minecraft 1.18.2 (not to be had here): holds one value.
package net.minecraft.core;

/**
 * One method here; the game's Holder declares many more.
 */
public interface Holder<T> {
	T m_203334_();
}
