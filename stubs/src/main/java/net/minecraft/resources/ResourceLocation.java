// Stand-in for Minecraft 1.18.2 (not to be had here): an id "namespace:path". Record components carry the game's member names.
package net.minecraft.resources;

/**
 * No character check in this stub; the game's constructor throws on an invalid id.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
