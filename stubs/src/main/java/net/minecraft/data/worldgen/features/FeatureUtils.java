// Stand-in for Minecraft 1.18.2 (not to be had here). The ids would name the configured features in the game's
// built-in registry, which nothing here reads.
package net.minecraft.data.worldgen.features;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class FeatureUtils {
	/**
	 * Only builds the holder; the game's version also registers it in the built-in registry.
	 */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		return () -> configured;
	}

	/** A patch of tries spots, 7 apart across and 3 up and down, each placing where the spot is air and stands on one of blocks (any when empty). */
	public static <FC, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		PlacementModifier onlyWhenEmpty = (level, top, random, pos) -> level.m_8055_(pos).m_60795_()
				&& (blocks.isEmpty() || blocks.stream().anyMatch(level.m_8055_(pos.m_7495_())::m_60713_)) ? Stream.of(pos) : Stream.empty();
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		PlacedFeature inner = new PlacedFeature(() -> configured, List.of(onlyWhenEmpty));
		return new RandomPatchConfiguration(tries, 7, 3, () -> inner);
	}
}
