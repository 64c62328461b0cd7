// Stand-in for Minecraft 1.18.2 (not to be had here): the level that features are placed in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelReader, LevelWriter {
	ServerLevel m_6018_();
}
