// Stand-in for Minecraft 1.18.2 (not to be had here): turns one position into the positions to place at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public interface PlacementModifier {
	/** top is the placed feature being placed. */
	Stream<BlockPos> getPositions(WorldGenLevel level, PlacedFeature top, Random random, BlockPos pos);
}
