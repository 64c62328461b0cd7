// Stand-in for Minecraft 1.18.2 (not to be had here): a block position.
package net.minecraft.core;

/**
 * A record here; the game's BlockPos is a Vec3i subclass.
 */
public record BlockPos(int x, int y, int z) {
	public BlockPos m_7494_() {
		return m_142082_(0, 1, 0);
	}

	public BlockPos m_7495_() {
		return m_142082_(0, -1, 0);
	}

	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
}
