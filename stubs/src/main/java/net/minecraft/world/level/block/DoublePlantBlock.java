// Stand-in for Minecraft 1.18.2 (not to be had here): a two-block-tall plant.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelWriter;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Upper halves use BushBlock's ground check here; the game checks for the lower half below
 * instead.
 */
public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}

	/** placeAt: the lower half at pos, the upper half above it. */
	public static void placeAt(LevelWriter level, BlockState state, BlockPos pos, int flags) {
		level.m_7731_(pos, state, flags);
		level.m_7731_(pos.m_7494_(), new BlockState(state.m_60734_(), true), flags);
	}
}
