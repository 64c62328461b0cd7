// Stand-in for Minecraft 1.18.2 (not to be had here): a readable level and its height range.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	int getMinBuildHeight();

	/** The first height above the level. */
	int getMaxBuildHeight();
}
