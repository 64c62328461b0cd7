// Stand-in for Minecraft 1.18.2 (not to be had here). The ids would name the placed features in the game's
// built-in registry, which nothing here reads.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** HEIGHTMAP: the first free block above the highest non-air block of the column. */
	public static final PlacementModifier f_195352_ = (level, top, random, pos) -> {
		int y = level.getMaxBuildHeight();
		while (y > level.getMinBuildHeight() && level.m_8055_(new BlockPos(pos.x(), y - 1, pos.z())).m_60795_())
			y--;
		return Stream.of(new BlockPos(pos.x(), y, pos.z()));
	};
	/** FULL_RANGE: a random height from the bottom of the level to its top. */
	public static final PlacementModifier f_195356_ = (level, top, random, pos) -> Stream
			.of(new BlockPos(pos.x(), level.getMinBuildHeight() + random.nextInt(level.getMaxBuildHeight() - level.getMinBuildHeight()), pos.z()));

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, List.copyOf(placement));
		return () -> placed;
	}
}
