// Stand-in for Minecraft 1.18.2 (not to be had here): a block, and whether it is the upper half of a
// two-block-tall plant (the game's HALF property). Record components carry the game's member names.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block m_60734_, boolean upper) {
	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}

	/**
	 * Only f_50016_ counts in this stub, while the game's check covers each of its air blocks.
	 */
	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return m_60734_.m_7898_(this, level, pos);
	}
}
